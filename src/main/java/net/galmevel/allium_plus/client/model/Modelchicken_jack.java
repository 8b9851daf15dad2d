/*
 * Binds the BlankModel behaviour to the layer allium_plus:modelchicken_jack, which
 * ChickenJackRenderer uses to build its model.
 */
package net.galmevel.allium_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelchicken_jack<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchicken_jack");

	public Modelchicken_jack(ModelPart root) {
		super(root);
	}
}
