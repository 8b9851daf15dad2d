// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;
	public ResourceKey(String name) { this.name = name; }
	/**
	 * Gives only the name, unlike Minecraft's bracketed registry-and-location text.
	 */
	public String toString() { return name; }
}
