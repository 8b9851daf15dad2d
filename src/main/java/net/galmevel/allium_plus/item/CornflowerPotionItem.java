/*
 * A drinkable potion that stacks to 16. Using it starts a 32-tick drink, and finishing runs the
 * cornflower procedure on the drinker and removes one potion.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.procedures.*;

public class CornflowerPotionItem extends Item {
	public CornflowerPotionItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use starts at once, but the effect waits until all 32 ticks have run.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effect comes before the shrink, and the same shrunken stack is returned, so nothing
		// replaces the drunk potion in the hand.
		CornflowerPotionPlayerFinishesUsingItemProcedure.execute(entity);
		itemstack.m_41774_(1);
		return itemstack;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(CornflowerPotionSpecialInformationProcedure.execute()));
	}
}
