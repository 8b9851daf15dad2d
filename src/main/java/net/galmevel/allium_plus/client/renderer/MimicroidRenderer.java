/*
 * Draws the mimicroid as a base model, textured with mimicroid_transparent.png, with layers
 * stacked on top. Each layer asks a procedure about the entity on every draw. The true form reuses
 * the renderer's own model in a plain pass and a glow pass. Each disguise layer instead bakes a
 * fresh model for its animal from the client's global model set. It hands that model to the parent
 * model through m_102624_, poses it with the frame's limb, tick and head values, and draws it with
 * its own texture. The layers keep no state beyond a texture path fixed when each is created.
 */
package net.galmevel.allium_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.allium_plus.client.model.Modelmimicroid;
import net.galmevel.allium_plus.client.model.Modelmimicroid_cat;
import net.galmevel.allium_plus.client.model.Modelmimicroid_cow;
import net.galmevel.allium_plus.client.model.Modelmimicroid_fox;
import net.galmevel.allium_plus.client.model.Modelmimicroid_pig;
import net.galmevel.allium_plus.client.model.Modelmimicroid_sheep;
import net.galmevel.allium_plus.client.model.Modelmimicroid_villager;
import net.galmevel.allium_plus.client.model.Modelmimicroid_wolf;
import net.galmevel.allium_plus.entity.MimicroidEntity;
import net.galmevel.allium_plus.procedures.MimicroidCatDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidCowDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidFoxDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidPigDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidSheepDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidTrueFormDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidWanderingTraderDisplayConditionProcedure;
import net.galmevel.allium_plus.procedures.MimicroidWolfDisplayConditionProcedure;

// Each layer draws the true form or one disguise, chosen by its display condition procedure.
public class MimicroidRenderer extends MobRenderer<MimicroidEntity, Modelmimicroid<MimicroidEntity>> {
	/**
	 * Ten layers are added, each gated by a procedure. Nothing here makes those conditions
	 * exclusive. If several hold, several forms draw over one another. If none holds, only the
	 * base texture from m_5478_ is drawn.
	 */
	public MimicroidRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here from the renderer context, and it is the model every
		// layer reaches through m_117386_.
		super(context, new Modelmimicroid(context.m_174023_(Modelmimicroid.LAYER_LOCATION)), 0.5f);
		// Layers are drawn in the order they are added, so the glow pass follows the true form and
		// the disguises follow both.
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			// The texture location is built once, when the layer is created, and is not rebuilt on
			// each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Both true-form layers test this same procedure, so the glow is tied to the true
				// form.
				if (MimicroidTrueFormDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is drawn as the renderer already posed it for this frame,
					// with no animation calls of its own. The overlay value comes from
					// LivingEntityRenderer.m_115338_ with 0.0F as its second argument.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The glow pass draws the same parent model a second time with a separate texture.
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MimicroidTrueFormDisplayConditionProcedure.execute(entity)) {
					// Only this layer takes its render type from RenderType.m_110488_; every other
					// layer uses m_110458_, so the glow texture goes through a different render
					// type from the rest.
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The call and its light value match the layer above, so the two differ only
					// in texture and render type.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_cat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The gate is tested on every draw, so a change in the procedure's answer shows on
				// the next frame without any flag kept in this class.
				if (MimicroidCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new cat model is baked through Minecraft.m_91087_() on every call, not
					// from the renderer context, and it lives only for this draw.
					EntityModel model = new Modelmimicroid_cat(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_cat.LAYER_LOCATION));
					// The parent model is handed the fresh model before the two animation calls,
					// so whatever it passes on is in place when the pose is set.
					this.m_117386_().m_102624_(model);
					// The fourth argument here is partialTicks, while the next call takes
					// ageInTicks with the head yaw and pitch. Both calls must run before the draw,
					// which uses the pose they leave.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The disguise is drawn with the fresh model rather than the parent, so its
					// shape comes from the cat model alone. Light and overlay are the same as in
					// the true-form layers.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_wolf.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The wolf disguise runs the same sequence as the cat layer: gate, buffer, fresh
				// model, hand-off from the parent, two animation calls, then the draw.
				if (MimicroidWolfDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each call bakes another wolf model instance; nothing is cached between
					// frames.
					EntityModel model = new Modelmimicroid_wolf(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_wolf.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_villager.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// This layer's gate is MimicroidDisplayConditionProcedure, so any change to that
				// procedure alters when the villager form shows.
				if (MimicroidDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The wandering trader layer below bakes this same villager model class.
					EntityModel model = new Modelmimicroid_villager(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_villager.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_sheep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The sheep disguise follows the cat layer's sequence with its own model class and
				// texture.
				if (MimicroidSheepDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Removing the hand-off or animation calls on any disguise layer would draw
					// the fresh model unposed.
					EntityModel model = new Modelmimicroid_sheep(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_sheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_pig.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The pig disguise runs the same sequence under its own gate.
				if (MimicroidPigDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelmimicroid_pig(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_pig.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_cow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The cow disguise runs the same sequence under its own gate.
				if (MimicroidCowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelmimicroid_cow(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_cow.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_fox.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The fox disguise runs the same sequence under its own gate.
				if (MimicroidFoxDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The fox model is baked from Modelmimicroid_fox.LAYER_LOCATION on each call,
					// like every disguise model here.
					EntityModel model = new Modelmimicroid_fox(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_fox.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MimicroidEntity, Modelmimicroid<MimicroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allium_plus:textures/entities/mimicroid_wandering_trader.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, MimicroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The wandering trader form has a gate of its own, separate from the villager
				// layer's procedure.
				if (MimicroidWanderingTraderDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This reuses Modelmimicroid_villager and its layer location, so the trader
					// form has the villager's shape and only the texture differs.
					EntityModel model = new Modelmimicroid_villager(Minecraft.m_91087_().m_167973_().m_171103_(Modelmimicroid_villager.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The draw matches every other disguise layer, so the trader and villager
					// forms differ only in gate and texture.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The main pass draws the parent model with this texture beneath all layers, whichever
	 * conditions hold; the visible form comes from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(MimicroidEntity entity) {
		return new ResourceLocation("allium_plus:textures/entities/mimicroid_transparent.png");
	}
}
