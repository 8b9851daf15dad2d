/*
 * Draws the beebav mob with the model baked from Modelbeebav.LAYER_LOCATION and one fixed texture,
 * and passes the pose stack a factor of 2.0f on each axis through m_7546_.
 */
package net.galmevel.allium_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelbeebav;
import net.galmevel.allium_plus.entity.BeebavEntity;

public class BeebavRenderer extends MobRenderer<BeebavEntity, Modelbeebav<BeebavEntity>> {
	public BeebavRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, as in the other renderers here.
		super(context, new Modelbeebav(context.m_174023_(Modelbeebav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BeebavEntity entity, PoseStack poseStack, float f) {
		// One value, 2.0f, is given for all three axes, so the transform is even in every
		// direction.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(BeebavEntity entity) {
		return new ResourceLocation("allium_plus:textures/entities/beebav.png");
	}
}
