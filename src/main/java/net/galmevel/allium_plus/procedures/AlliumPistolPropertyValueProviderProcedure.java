/*
 * Returns the stack's "reloading" tag number: 1 while the pistol reloads, otherwise 0, and 0 when
 * unset.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.item.ItemStack;

public class AlliumPistolPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("reloading");
	}
}
