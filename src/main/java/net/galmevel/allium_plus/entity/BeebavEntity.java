/*
 * A mob using the shared AlliumPlusMonster goals. Its createAttributes passes speed 0.35, health
 * 12 and damage 2.
 */
package net.galmevel.allium_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BeebavEntity extends AlliumPlusMonster {
	public BeebavEntity(EntityType<BeebavEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 12, 2);
	}
}
