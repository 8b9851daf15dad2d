/*
 * An item with a maximum damage of 1, which also limits it to one per stack. Its use is handed to
 * a procedure along with the player and the held stack.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.procedures.*;

public class EnderCoreItem extends Item {
	public EnderCoreItem() {
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Any use-up or damage is left to the procedure; this method only returns the stack it
		// passed in.
		EnderCoreRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(EnderCoreSpecialInformationProcedure.execute()));
	}
}
