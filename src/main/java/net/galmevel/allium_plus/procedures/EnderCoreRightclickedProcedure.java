/*
 * Applies an ender core use. On the server it grants eleven effects for 6000 ticks, ten of them at
 * amplifier 2 and one at amplifier 0. Players then get a 6000-tick cooldown on the item. Outside
 * creative mode the stack takes one point of damage, and when that breaks it, one item is removed
 * and the next starts undamaged.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class EnderCoreRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// 6000 ticks is five minutes at 20 ticks per second, and amplifier 2 is the third
			// level.
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 2));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 2));
		}
		// The cooldown is set on the item type, so every stack of it is blocked. Unlike the
		// effects, it is set on both sides.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
		// Creative players spend no durability. Non-player entities count as not creative and do
		// spend it.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode comes from the player's own game mode manager. On the
				// client it comes from the connection's player list entry, and a missing entry
				// counts as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// The damage call returns true only when the stack breaks. Shrinking then removes the
			// broken item, and resetting damage gives any remaining item full durability.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
