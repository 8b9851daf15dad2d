/*
 * When an entity finishes the item, gives it four effects, each lasting 180 ticks at amplifier 0
 * (the first level). Effects are applied only on the server, and null or non-living entities get
 * nothing.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CornflowerPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 180 ticks lasts nine seconds at the normal rate of 20 ticks per second.
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 0));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 0));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 0));
		}
		{
			if(entity instanceof LivingEntity p && !p.m_9236_().m_5776_()) p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 0));
		}
	}
}
