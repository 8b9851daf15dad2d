/*
 * An item built with 1 as its only property. Using it opens the GUIDE_FOR_BEGINNERS_GUI_1 menu at
 * the player's block position, and hovering over it adds a tooltip line from a procedure.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.init.*;
import net.galmevel.allium_plus.procedures.*;

public class GuideForBeginnersItem extends Item {
	public GuideForBeginnersItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With no side check here, the open call runs on whichever side invokes m_7203_.
		AlliumPlusModMenus.open(entity, AlliumPlusModMenus.GUIDE_FOR_BEGINNERS_GUI_1.get(), entity.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(GuideForBeginnersSpecialInformationProcedure.execute()));
	}
}
