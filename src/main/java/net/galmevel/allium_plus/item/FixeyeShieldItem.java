/*
 * Shield item with no overrides that differs only by its m_41503_(2031) property value.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FixeyeShieldItem extends ShieldItem {
	public FixeyeShieldItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
