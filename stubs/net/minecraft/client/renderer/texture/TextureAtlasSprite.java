// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;

public class TextureAtlasSprite {
	public final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
