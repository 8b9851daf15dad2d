/*
 * Basic item with no custom behavior, using m_41487_(64) and Rarity.COMMON.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
