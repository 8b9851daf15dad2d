/*
 * Binds the BlankModel behaviour to allium_plus:modelpurple_guy, the layer that PurpleGuyRenderer
 * looks up for its model.
 */
package net.galmevel.allium_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelpurple_guy<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpurple_guy");

	public Modelpurple_guy(ModelPart root) {
		super(root);
	}
}
