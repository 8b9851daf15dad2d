/*
 * A monster that adds nothing to AlliumPlusMonster except its attribute numbers, 0.28, 40 and 6,
 * and keeps the parent's sound.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RimeEntity extends AlliumPlusMonster {
	public RimeEntity(EntityType<RimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.28, 40, 6);
	}
}
