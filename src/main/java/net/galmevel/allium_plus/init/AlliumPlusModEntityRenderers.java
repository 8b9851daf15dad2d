/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * fires the registration event once on the mod bus while the client loads. Each call pairs an
 * entity type from AlliumPlusModEntities with a factory, which Forge later calls with a renderer
 * context to build the renderer. The Dist.CLIENT filter keeps this class, and the renderer classes
 * it names, from loading on a dedicated server.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.allium_plus.client.renderer.BeebavRenderer;
import net.galmevel.allium_plus.client.renderer.ChickenJackRenderer;
import net.galmevel.allium_plus.client.renderer.FixeyeRenderer;
import net.galmevel.allium_plus.client.renderer.GradusRenderer;
import net.galmevel.allium_plus.client.renderer.GravediggerRenderer;
import net.galmevel.allium_plus.client.renderer.JohnDaveyHarrisRenderer;
import net.galmevel.allium_plus.client.renderer.MimicroidRenderer;
import net.galmevel.allium_plus.client.renderer.OrangeGuyRenderer;
import net.galmevel.allium_plus.client.renderer.PurpleGuyRenderer;
import net.galmevel.allium_plus.client.renderer.RimeRenderer;
import net.galmevel.allium_plus.client.renderer.ZombifiusRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliumPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat,
		// camera-facing item sprite rather than as a model.
		event.registerEntityRenderer(AlliumPlusModEntities.SPLASH_CORNFLOWER_POTION_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.BEEBAV.get(), BeebavRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.CHICKEN_JACK.get(), ChickenJackRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.GRADUS.get(), GradusRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.RIME.get(), RimeRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.GRAVEDIGGER.get(), GravediggerRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.ZOMBIFIUS.get(), ZombifiusRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.FIXEYE.get(), FixeyeRenderer::new);
		// The bullet uses the same vanilla renderer as the cornflower potion projectile, so it
		// also appears as its item sprite.
		event.registerEntityRenderer(AlliumPlusModEntities.GOLDEN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.ORANGE_GUY.get(), OrangeGuyRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.JOHN_DAVEY_HARRIS.get(), JohnDaveyHarrisRenderer::new);
		event.registerEntityRenderer(AlliumPlusModEntities.MIMICROID.get(), MimicroidRenderer::new);
	}
}
