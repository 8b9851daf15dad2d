/*
 * Binds the BlankModel behaviour to the layer id allium_plus:modelmimicroid_fox, which has the
 * layer name main.
 */
package net.galmevel.allium_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmimicroid_fox<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmimicroid_fox");

	public Modelmimicroid_fox(ModelPart root) {
		super(root);
	}
}
