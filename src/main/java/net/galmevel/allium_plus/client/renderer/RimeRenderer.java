/*
 * Draws the rime mob with the model baked from Modelrime.LAYER_LOCATION, a 0.5f shadow radius and
 * one fixed texture.
 */
package net.galmevel.allium_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelrime;
import net.galmevel.allium_plus.entity.RimeEntity;

public class RimeRenderer extends MobRenderer<RimeEntity, Modelrime<RimeEntity>> {
	public RimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrime(context.m_174023_(Modelrime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RimeEntity entity) {
		// The entity argument is not read, so every rime shares this one texture.
		return new ResourceLocation("allium_plus:textures/entities/rime.png");
	}
}
