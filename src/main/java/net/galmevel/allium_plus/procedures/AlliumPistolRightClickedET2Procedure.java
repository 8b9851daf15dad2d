/*
 * Handles a pistol trigger press by either firing or reloading, with all state kept in the held
 * stack's tag. "bullets" counts loaded rounds, "max_bullets" caps a reload, and "reloading" blocks
 * the trigger until the delayed reload finishes. A loaded pistol fires a golden bullet. An empty
 * one pulls golden bullets from the inventory, sets the flag, and queues work that loads them.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.allium_plus.AlliumPlusMod;
import net.galmevel.allium_plus.entity.GoldenBulletProjectileEntity;
import net.galmevel.allium_plus.init.AlliumPlusModEntities;
import net.galmevel.allium_plus.init.AlliumPlusModItems;
import net.galmevel.allium_plus.init.AlliumPlusModSounds;

public class AlliumPistolRightClickedET2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = ItemStack.f_41583_;
		CompoundTag tag = itemstack.m_41784_();
		// While a reload is under way the trigger does nothing.
		if (tag.m_128459_("reloading") == 1)
			return;
		// Projectiles and sounds are made only on the server, but the round count drops on
		// whichever side runs this.
		if (tag.m_128459_("bullets") > 0) {
			if (world instanceof Level level && !level.m_5776_()) {
				GoldenBulletProjectileEntity bullet = new GoldenBulletProjectileEntity(AlliumPlusModEntities.GOLDEN_BULLET_PROJECTILE.get(), player, level);
				// Aims along the player's pitch and yaw with speed 3 and no spread.
				bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 0);
				level.m_7967_(bullet);
			}
			tag.m_128347_("bullets", tag.m_128459_("bullets") - 1);
			playSound(world, x, y, z, AlliumPlusModSounds.GUN_SHOT.get());
			return;
		}
		double loaded = 0;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_150930_(AlliumPlusModItems.GOLDEN_BULLET.get()) && loaded < tag.m_128459_("max_bullets")) {
				ammo = stack;
				// Takes only what fits under the cap. With a max of 6 and stacks of 4 and 5, the
				// first stack gives 4 and the second gives min(5, 2) = 2. Any later stacks are
				// skipped.
				int taken = (int) Math.min(ammo.m_41613_(), tag.m_128459_("max_bullets") - loaded);
				ammo.m_41774_(taken);
				loaded += taken;
			}
		}
		// Finding no bullets leaves the pistol out of the reload state and plays no sound.
		if (loaded == 0)
			return;
		tag.m_128347_("reloading", 1);
		playSound(world, x, y, z, AlliumPlusModSounds.GUN_RELOAD_START.get());
		// The lambda needs an effectively final copy. Bullets is set rather than added because
		// this path runs only when none are loaded.
		double rounds = loaded;
		AlliumPlusMod.queueServerWork(40, () -> {
			tag.m_128347_("bullets", rounds);
			tag.m_128347_("reloading", 0);
			playSound(world, x, y, z, AlliumPlusModSounds.GUN_RELOAD_FINISH.get());
		});
	}

	/**
	 * A null player in the sound call lets every nearby player hear it, the shooter included.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z, SoundEvent sound) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_6263_(null, x, y, z, sound, SoundSource.PLAYERS, 1, 1);
	}
}
