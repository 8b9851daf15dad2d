// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * Discards the location, which Minecraft's sound event keeps.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
