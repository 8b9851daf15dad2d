// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored here; Minecraft keeps it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); }
}
