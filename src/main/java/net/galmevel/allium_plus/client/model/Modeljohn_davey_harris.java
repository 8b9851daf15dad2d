/*
 * Binds the BlankModel behaviour to the layer id allium_plus:modeljohn_davey_harris, which has the
 * layer name main.
 */
package net.galmevel.allium_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeljohn_davey_harris<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeljohn_davey_harris");

	public Modeljohn_davey_harris(ModelPart root) {
		super(root);
	}
}
