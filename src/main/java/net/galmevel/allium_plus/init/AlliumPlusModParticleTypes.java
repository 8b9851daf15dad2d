/*
 * Registers one particle type, allium_air, through a deferred register. Passing true to
 * SimpleParticleType lets its particles show even when the client's particle setting would
 * otherwise drop them, or when they are far away.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliumPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"allium_plus");
	public static final RegistryObject<SimpleParticleType> ALLIUM_AIR = REGISTRY.register("allium_air",
			() -> new SimpleParticleType(true));
}
