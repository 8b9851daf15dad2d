/*
 * Shield item whose durability is set with m_41503_(1561), with an m_6832_ override that accepts
 * an ALLIUM_INGOT stack as repair material.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.allium_plus.init.AlliumPlusModItems;

public class AlliumShieldItem extends ShieldItem {
	public AlliumShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new one-item Ingredient on every call and tests only repairitem. The shield
		// stack is ignored, so any ALLIUM_INGOT stack passes whatever its count.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AlliumPlusModItems.ALLIUM_INGOT.get()) }).test(repairitem);
	}
}
