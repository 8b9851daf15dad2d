/*
 * Throws a SplashCornflowerPotionProjectileEntity when used. The server builds it from the held
 * stack, aims it from the player's facing, and spawns it, while the held stack loses one item.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.entity.SplashCornflowerPotionProjectileEntity;
import net.galmevel.allium_plus.init.*;

public class SplashCornflowerPotionItem extends Item {
	public SplashCornflowerPotionItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SplashCornflowerPotionProjectileEntity potion = new SplashCornflowerPotionProjectileEntity(AlliumPlusModEntities.SPLASH_CORNFLOWER_POTION_PROJECTILE.get(), entity, world);
			potion.m_37446_(itemstack);
			potion.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), -20f, 0.5f, 1f);
			world.m_7967_(potion);
		}
		// This sits outside the side check, so the count drops by one on whichever side runs; a
		// stack of 1 ends up empty.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
