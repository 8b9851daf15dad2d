/*
 * Draws the JohnDaveyHarris mob with the model baked from Modeljohn_davey_harris.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modeljohn_davey_harris;
import net.galmevel.allium_plus.entity.JohnDaveyHarrisEntity;

public class JohnDaveyHarrisRenderer extends MobRenderer<JohnDaveyHarrisEntity, Modeljohn_davey_harris<JohnDaveyHarrisEntity>> {
	public JohnDaveyHarrisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljohn_davey_harris(context.m_174023_(Modeljohn_davey_harris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnDaveyHarrisEntity entity) {
		// The path must match the file john.png under textures/entities in the allium_plus
		// namespace; the entity argument plays no part in choosing it.
		return new ResourceLocation("allium_plus:textures/entities/john.png");
	}
}
