/*
 * Renders OrangeGuyEntity with a Modelorange_guy baked from its LAYER_LOCATION and passes 0.5 to
 * MobRenderer.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelorange_guy;
import net.galmevel.allium_plus.entity.OrangeGuyEntity;

public class OrangeGuyRenderer extends MobRenderer<OrangeGuyEntity, Modelorange_guy<OrangeGuyEntity>> {
	public OrangeGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_guy(context.m_174023_(Modelorange_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeGuyEntity entity) {
		// The entity is ignored, so all instances share this texture, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("allium_plus:textures/entities/orange_guy.png");
	}
}
