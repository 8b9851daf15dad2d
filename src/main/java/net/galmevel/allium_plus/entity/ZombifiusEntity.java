/*
 * A monster with a roar sound and the lowest attribute numbers of the monsters shown.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.init.AlliumPlusModSounds;

public class ZombifiusEntity extends AlliumPlusMonster {
	public ZombifiusEntity(EntityType<ZombifiusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AlliumPlusModSounds.ZOMBIE_ROAR.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.23, 30 and 5 are the smallest values passed to the helper by any monster here.
		return attributes(0.23, 30, 5);
	}
}
