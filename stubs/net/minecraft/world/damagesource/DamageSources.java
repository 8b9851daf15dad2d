// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Entities are ignored; Minecraft records them.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}
