/*
 * Renders FixeyeEntity with a Modelfixeye baked from its LAYER_LOCATION and passes 0.5 to
 * MobRenderer.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelfixeye;
import net.galmevel.allium_plus.entity.FixeyeEntity;

public class FixeyeRenderer extends MobRenderer<FixeyeEntity, Modelfixeye<FixeyeEntity>> {
	public FixeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfixeye(context.m_174023_(Modelfixeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FixeyeEntity entity) {
		// The entity is not consulted, so every instance shares this texture, and a fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("allium_plus:textures/entities/fixeye.png");
	}
}
