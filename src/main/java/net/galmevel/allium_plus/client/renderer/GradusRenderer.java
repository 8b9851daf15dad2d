/*
 * Draws the gradus mob with the model baked from Modelgradus.LAYER_LOCATION, a 0.5f shadow radius
 * and a single texture that does not depend on entity state.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelgradus;
import net.galmevel.allium_plus.entity.GradusEntity;

public class GradusRenderer extends MobRenderer<GradusEntity, Modelgradus<GradusEntity>> {
	public GradusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgradus(context.m_174023_(Modelgradus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GradusEntity entity) {
		// The entity argument is not read, so every gradus gets this same texture.
		return new ResourceLocation("allium_plus:textures/entities/gradus.png");
	}
}
