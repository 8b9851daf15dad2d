/*
 * A thrown projectile whose item is GOLDEN_BULLET. When it hits an entity, it calls m_6469_ on
 * that entity with 5 and a source built from itself and m_19749_. On any hit, where m_5776_ is
 * false, it calls m_146870_ on itself. The entity hook runs its superclass first, and m_6532_ also
 * calls its superclass before the side check.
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

public class GoldenBulletProjectileEntity extends ThrowableItemProjectile {
	public GoldenBulletProjectileEntity(EntityType<? extends GoldenBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form also takes the shooter and passes it up, so m_19749_ can later name it in the
	 * damage source.
	 */
	public GoldenBulletProjectileEntity(EntityType<? extends GoldenBulletProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlliumPlusModItems.GOLDEN_BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names the projectile as the direct cause and m_19749_ as the other
		// party. The amount is a fixed 5 and does not depend on speed or on the target.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The call is limited to the side where m_5776_ returns false, so the client never runs
		// it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
