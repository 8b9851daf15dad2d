/*
 * Base class for the mod's mobs. m_8099_ fills f_21345_ with three goals and f_21346_ with one
 * goal aimed at Player. The attributes helper starts from Monster.m_33035_ and overrides three
 * attributes from its arguments, so each subclass only has to supply three numbers.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// The goals all the mod's mobs share: they stroll, look around and hunt players.
public abstract class AlliumPlusMonster extends Monster {
	protected AlliumPlusMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win in a goal selector, so the melee goal at 1 takes over from strolling
		// at 2 and looking around at 3 while it can run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * For example, FixeyeEntity calls attributes(0.3, 50, 7), which sets f_22279_ to 0.3, f_22276_
	 * to 50 and f_22281_ to 7 on top of the Monster defaults.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
