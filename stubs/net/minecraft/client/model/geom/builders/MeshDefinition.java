// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
