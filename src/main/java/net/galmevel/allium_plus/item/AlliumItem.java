/*
 * A plain item that stacks to 64 with common rarity; it adds no behaviour.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.*;

public class AlliumItem extends Item {
	public AlliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
