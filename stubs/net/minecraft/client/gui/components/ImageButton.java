// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Keeps only onPress; Minecraft also keeps position and texture.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) { super(onPress); }
}
