/*
 * On the client, ties the allium_air particle type to AlliumAirParticle's provider.
 * registerSpriteSet hands that provider the sprites loaded for the type, so
 * AlliumPlusModParticleTypes must have registered the type first.
 */
package net.galmevel.allium_plus.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.allium_plus.client.particle.AlliumAirParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliumPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AlliumPlusModParticleTypes.ALLIUM_AIR.get(), AlliumAirParticle::provider);
	}
}
