// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Mesh and texture size are ignored here, unlike Minecraft, which bakes parts from them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
