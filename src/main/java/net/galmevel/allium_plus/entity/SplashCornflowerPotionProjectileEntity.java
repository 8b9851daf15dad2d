/*
 * A thrown splash potion that runs the procedure the drinkable cornflower potion uses, but on
 * whatever entity it strikes. It then removes itself after its first hit of any kind.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.galmevel.allium_plus.init.AlliumPlusModItems;
import net.galmevel.allium_plus.procedures.CornflowerPotionPlayerFinishesUsingItemProcedure;

public class SplashCornflowerPotionProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The two-argument form is the factory the entity type is registered with; the shooter form is
	 * for a living thrower.
	 */
	public SplashCornflowerPotionProjectileEntity(EntityType<? extends SplashCornflowerPotionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SplashCornflowerPotionProjectileEntity(EntityType<? extends SplashCornflowerPotionProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlliumPlusModItems.SPLASH_CORNFLOWER_POTION.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Every hit entity is passed, not only living ones, and the procedure decides what
		// applies.
		CornflowerPotionPlayerFinishesUsingItemProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal comes after super has dispatched the hit, so the entity effect runs first; the
		// client waits for the server to remove it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
