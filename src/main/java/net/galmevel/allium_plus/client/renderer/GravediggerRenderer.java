/*
 * Renders GravediggerEntity through HumanoidMobRenderer, using a stock HumanoidModel from
 * ModelLayers.f_171223_ rather than one of the mod's own models.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.entity.GravediggerEntity;

public class GravediggerRenderer extends HumanoidMobRenderer<GravediggerEntity, HumanoidModel<GravediggerEntity>> {
	public GravediggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GravediggerEntity entity) {
		// The entity is never read, so every gravedigger uses this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("allium_plus:textures/entities/gravedigger.png");
	}
}
