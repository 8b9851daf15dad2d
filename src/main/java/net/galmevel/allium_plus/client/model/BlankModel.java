/*
 * Shared base for the mod's entity models. It keeps one root part and passes every render call,
 * with pose, buffer, light, overlay and color, straight on to that part. m_6973_ is empty, so
 * nothing is posed from entity state. createBodyLayer supplies an empty mesh on a 64 by 64
 * texture, and layer builds the layer ids that subclasses store as LAYER_LOCATION.
 */
package net.galmevel.allium_plus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The 16 models' geometry is art: a blank placeholder.
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Set once in the constructor and used by every m_7695_ call.
	 */
	private final ModelPart root;

	protected BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * For example, layer("modelrime") gives the location allium_plus:modelrime with layer name
	 * main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("allium_plus", name), "main");
	}

	/**
	 * Nothing is added to the new MeshDefinition, so a layer registered from this has no parts of
	 * its own.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * The empty body means limb swing, age and head angles never move the root part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
