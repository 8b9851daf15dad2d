/*
 * Binds the BlankModel behaviour to the layer id allium_plus:modelmimicroid_cat, which has the
 * layer name main.
 */
package net.galmevel.allium_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmimicroid_cat<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmimicroid_cat");

	public Modelmimicroid_cat(ModelPart root) {
		super(root);
	}
}
