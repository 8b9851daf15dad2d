/*
 * Renders PurpleGuyEntity with a Modelpurple_guy baked from its LAYER_LOCATION and passes 0.5 to
 * MobRenderer.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelpurple_guy;
import net.galmevel.allium_plus.entity.PurpleGuyEntity;

public class PurpleGuyRenderer extends MobRenderer<PurpleGuyEntity, Modelpurple_guy<PurpleGuyEntity>> {
	public PurpleGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurple_guy(context.m_174023_(Modelpurple_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleGuyEntity entity) {
		// The entity is ignored, so all instances share this texture, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("allium_plus:textures/entities/purple_guy.png");
	}
}
