/*
 * Registers two painting variants under the allium_plus namespace through a deferred register.
 * Each is 32 by 32 pixels, which covers two by two blocks on a wall, since a block is 16 pixels.
 * The art comes from a texture matching the registry name.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliumPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "allium_plus");
	public static final RegistryObject<PaintingVariant> ALLIUM_PAINTING = REGISTRY.register("allium_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CORNFLOWER_PAINTING = REGISTRY.register("cornflower_painting",
			() -> new PaintingVariant(32, 32));
}
