/*
 * A single-stack book that opens the first allium book menu when used.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.init.*;

public class AlliumBookItem extends Item {
	public AlliumBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		AlliumPlusModMenus.open(entity, AlliumPlusModMenus.ALLIUM_BOOK_GUI.get(), entity.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
