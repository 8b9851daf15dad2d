/*
 * A monster that spawns in a random disguise and, on the server, turns hostile when a player
 * becomes its target. It then drops into form 99 with a scream and can break blocks in its way.
 * Form and aggression are kept in synced entity data, so clients follow what the server decides,
 * and both are written to and read from the entity's tag.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.init.AlliumPlusModGameRules;
import net.galmevel.allium_plus.init.AlliumPlusModSounds;
import net.galmevel.allium_plus.procedures.GetMimicroidTargetingPlayerProcedure;
import net.galmevel.allium_plus.procedures.GetMimicroidAgressiveProcedure;

public class MimicroidEntity extends AlliumPlusMonster {
	/**
	 * Synced integer form: 0 as the registered default, 1 to 8 once constructed, 99 after the
	 * reveal.
	 */
	public static final EntityDataAccessor<Integer> DATA_form = SynchedEntityData.m_135353_(MimicroidEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced flag that the server refreshes on every tick from the targeting check; it is also
	 * saved with the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_agressive = SynchedEntityData.m_135353_(MimicroidEntity.class, EntityDataSerializers.f_135035_);

	public MimicroidEntity(EntityType<MimicroidEntity> type, Level world) {
		super(type, world);
		// Disguise 1..8: cat, wolf, villager, sheep, pig, cow, fox, wandering trader; 99 is the true form.
		this.f_19804_.m_135381_(DATA_form, 1 + this.f_19796_.m_188503_(8));
	}

	/**
	 * m_8097_ runs inside the super constructor, so these defaults are already in place when the
	 * constructor's random pick, 0 to 7 plus 1, replaces the form.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_form, 0);
		this.f_19804_.m_135372_(DATA_agressive, false);
	}

	@Override
	public SoundEvent m_7515_() {
		return AlliumPlusModSounds.MIMICROID_GROWL.get();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataform", this.f_19804_.m_135370_(DATA_form));
		compound.m_128379_("Dataagressive", this.f_19804_.m_135370_(DATA_agressive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag with no Dataform keeps the disguise chosen in the constructor, and a missing
		// Dataagressive reads as false.
		if (compound.m_128441_("Dataform"))
			this.f_19804_.m_135381_(DATA_form, compound.m_128451_("Dataform"));
		this.f_19804_.m_135381_(DATA_agressive, compound.m_128471_("Dataagressive"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The target is known on the server only; the client gets the synced data.
		if (this.m_9236_().m_5776_())
			return;
		// The flag is overwritten on every server tick, so a value loaded from the tag lasts one
		// tick at most.
		this.f_19804_.m_135381_(DATA_agressive, GetMimicroidTargetingPlayerProcedure.execute(this));
		// The synced flag comes from the targeting procedure, but the reveal is gated by this
		// second procedure.
		if (!GetMimicroidAgressiveProcedure.execute(this))
			return;
		// Checking first limits the scream to the one tick the form changes; later hostile ticks
		// skip it.
		if (this.f_19804_.m_135370_(DATA_form) != 99) {
			this.f_19804_.m_135381_(DATA_form, 99);
			this.m_5496_(AlliumPlusModSounds.MIMICROID_SCREAM.get(), 1, 1);
		}
		// When f_19862_ is set and the game rule allows it, this breaks the block one step along
		// m_6350_ and the block above that, a two-high gap.
		if (this.f_19862_ && this.m_9236_().m_46469_().m_46207_(AlliumPlusModGameRules.DO_MIMICROID_BREAKS_BLOCKS)) {
			BlockPos pos = this.m_20183_().m_121945_(this.m_6350_());
			this.m_9236_().m_46961_(pos, true);
			this.m_9236_().m_46961_(pos.m_7494_(), true);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest of all three arguments among the monsters shown: 0.33, 40 and 8, against at
		// most 0.32, 40 and 6.
		return attributes(0.33, 40, 8);
	}
}
