/*
 * Renders ChickenJackEntity with a Modelchicken_jack baked from its LAYER_LOCATION and passes 0.5
 * to MobRenderer.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelchicken_jack;
import net.galmevel.allium_plus.entity.ChickenJackEntity;

public class ChickenJackRenderer extends MobRenderer<ChickenJackEntity, Modelchicken_jack<ChickenJackEntity>> {
	public ChickenJackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken_jack(context.m_174023_(Modelchicken_jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenJackEntity entity) {
		// The entity argument is never read, so every chicken jack gets this same texture, and a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("allium_plus:textures/entities/chicken_jack.png");
	}
}
