/*
 * Declares the mod's blocks as lazily built entries in a Forge deferred register under the
 * allium_plus namespace. Each field pairs a registry name with a supplier that constructs the
 * block. No block object exists until the register is attached to the mod event bus and the block
 * registry event runs the suppliers. Other code reaches a block through its RegistryObject field
 * and get(), which only works after that event; calling it earlier throws.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.allium_plus.block.Allium1Block;
import net.galmevel.allium_plus.block.Allium2Block;
import net.galmevel.allium_plus.block.Allium3Block;
import net.galmevel.allium_plus.block.AlliumAirBlockBlock;
import net.galmevel.allium_plus.block.AlliumBlockBlock;
import net.galmevel.allium_plus.block.BeebavNestBlock;
import net.galmevel.allium_plus.block.FixeyeHeadBlock;
import net.galmevel.allium_plus.block.GlowingBlockBlock;
import net.galmevel.allium_plus.block.GoldenAlliumFlowerPotBlock;
import net.galmevel.allium_plus.block.GoldenAlliumPlantBlock;
import net.galmevel.allium_plus.block.GradusHeadBlock;
import net.galmevel.allium_plus.block.OrangeGuyHeadBlock;
import net.galmevel.allium_plus.block.PurpleGuyHeadBlock;
import net.galmevel.allium_plus.block.RimeHeadBlock;

public class AlliumPlusModBlocks {
	/**
	 * Each name passed to register below becomes allium_plus:<name>. Every name must be unique
	 * within this register, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"allium_plus");
	/**
	 * The lambda delays construction until registration time. The field holds only a handle that
	 * resolves to the registered block once that has happened.
	 */
	public static final RegistryObject<Block> GOLDEN_ALLIUM_PLANT = REGISTRY.register("golden_allium_plant",
			() -> new GoldenAlliumPlantBlock());
	public static final RegistryObject<Block> GOLDEN_ALLIUM_FLOWER_POT = REGISTRY.register("golden_allium_flower_pot",
			() -> new GoldenAlliumFlowerPotBlock());
	public static final RegistryObject<Block> ALLIUM_BLOCK = REGISTRY.register("allium_block",
			() -> new AlliumBlockBlock());
	/**
	 * The three numbered entries follow the same pattern as the rest. Each name maps to its own
	 * block class, so the numbered names do not share one block.
	 */
	public static final RegistryObject<Block> ALLIUM_1 = REGISTRY.register("allium_1", () -> new Allium1Block());
	public static final RegistryObject<Block> ALLIUM_2 = REGISTRY.register("allium_2", () -> new Allium2Block());
	public static final RegistryObject<Block> ALLIUM_3 = REGISTRY.register("allium_3", () -> new Allium3Block());
	public static final RegistryObject<Block> GLOWING_BLOCK = REGISTRY.register("glowing_block",
			() -> new GlowingBlockBlock());
	public static final RegistryObject<Block> GRADUS_HEAD = REGISTRY.register("gradus_head",
			() -> new GradusHeadBlock());
	public static final RegistryObject<Block> RIME_HEAD = REGISTRY.register("rime_head", () -> new RimeHeadBlock());
	public static final RegistryObject<Block> BEEBAV_NEST = REGISTRY.register("beebav_nest",
			() -> new BeebavNestBlock());
	public static final RegistryObject<Block> FIXEYE_HEAD = REGISTRY.register("fixeye_head",
			() -> new FixeyeHeadBlock());
	public static final RegistryObject<Block> PURPLE_GUY_HEAD = REGISTRY.register("purple_guy_head",
			() -> new PurpleGuyHeadBlock());
	public static final RegistryObject<Block> ORANGE_GUY_HEAD = REGISTRY.register("orange_guy_head",
			() -> new OrangeGuyHeadBlock());
	/**
	 * This is the last entry. Adding a block needs only another register call like this one with a
	 * new unique name.
	 */
	public static final RegistryObject<Block> ALLIUM_AIR_BLOCK = REGISTRY.register("allium_air_block",
			() -> new AlliumAirBlockBlock());
}
