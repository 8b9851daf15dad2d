// Minecraft stand-in.
package net.minecraft.locale;
import java.util.*;

public class Language {
	/**
	 * Minecraft has no such public map.
	 */
	public static final Map<String, String> TABLE = new HashMap<>();
}
