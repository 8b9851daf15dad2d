/*
 * Registers one creative-mode tab under the allium_plus namespace through a Forge DeferredRegister
 * and fills it with the mod's items and block items. The tab builder is wrapped in a supplier, so
 * it runs only when the register fires. The entry callback calls get() on each RegistryObject only
 * when the tab's contents are generated, so it can reference AlliumPlusModItems and
 * AlliumPlusModBlocks entries without depending on the order in which those classes load. Entries
 * are listed in the order they are passed to m_246326_.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state with no methods or instances; both fields are set when the
 * class is first loaded, and REGISTRY is created first so that ALLIUM_PLUS_TAB can register into
 * it.
 */
public class AlliumPlusModTabs {
	/**
	 * Entries added here stay pending until REGISTRY itself is registered with an event bus;
	 * before that, ALLIUM_PLUS_TAB.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allium_plus");
	/**
	 * The registered id combines the register's namespace with this path, giving
	 * allium_plus:allium_plus_tab. The lambda passed to m_257737_ builds a new ALLIUM stack on
	 * every call rather than keeping one. The (parameters, tabData) callback never reads
	 * parameters, so the tab always gets the same fixed list.
	 */
	public static final RegistryObject<CreativeModeTab> ALLIUM_PLUS_TAB = REGISTRY.register("allium_plus_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allium_plus.allium_plus_tab")).m_257737_(() -> new ItemStack(AlliumPlusModItems.ALLIUM.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call adds one entry, and the tab keeps this order: books, spawn eggs,
		// materials, weapons and tools, armor and wearables, consumables, then blocks. To move an
		// item in the tab, move its line.
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_BOOK.get());
		tabData.m_246326_(AlliumPlusModItems.GUIDE_FOR_BEGINNERS.get());
		tabData.m_246326_(AlliumPlusModItems.JOHN_DAVEY_HARRIS_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.BEEBAV_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.CHICKEN_JACK_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.GRADUS_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.RIME_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.GRAVEDIGGER_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.ZOMBIFIUS_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.PURPLE_GUY_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.ORANGE_GUY_SPAWN_EGG.get());
		tabData.m_246326_(AlliumPlusModItems.MIMICROID_SPAWN_EGG.get());
		// Materials follow the spawn eggs; ALLIUM here is the same item the icon supplier above
		// uses.
		tabData.m_246326_(AlliumPlusModItems.ALLIUM.get());
		tabData.m_246326_(AlliumPlusModItems.GOLDEN_ALLIUM.get());
		tabData.m_246326_(AlliumPlusModItems.CORNFLOWER.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_BULB.get());
		tabData.m_246326_(AlliumPlusModItems.IRON_STICK.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_INGOT.get());
		// Block entries go through the block's m_5456_(), the item that places it.
		tabData.m_246326_(AlliumPlusModBlocks.ALLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_NUGGET.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SWORD.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_HAMMER.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_TRIDENT.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_BATTLEAXE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SCYTHE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_KNIFE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SPEAR.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SICKLE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_KATANA.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_PICKAXE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_AXE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SHOVEL.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_HOE.get());
		tabData.m_246326_(AlliumPlusModItems.JDHS_PISTOL.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_PISTOL.get());
		tabData.m_246326_(AlliumPlusModItems.PURPLE_PISTOL.get());
		tabData.m_246326_(AlliumPlusModItems.GOLDEN_BULLET.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_SHIELD.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_ARMOR_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(AlliumPlusModItems.GLOWING_ALLIUM_HELMET_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_TOTEM.get());
		tabData.m_246326_(AlliumPlusModItems.ANTI_SKINT.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_SPAWNER.get());
		tabData.m_246326_(AlliumPlusModItems.REALMSHIFTERS_MASK_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.JDHS_GLASSES_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.PINK_GLASSES_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.GRADUS_GLASSES_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.JDHS_SCARF_CHESTPLATE.get());
		tabData.m_246326_(AlliumPlusModItems.GRADUS_MASK_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.RIME_MASK_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.PURPLE_GUY_MASK_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.ORANGE_GUY_MASK_HELMET.get());
		// The five heads are registered as blocks, so they are read from AlliumPlusModBlocks and
		// converted the same way as ALLIUM_BLOCK.
		tabData.m_246326_(AlliumPlusModBlocks.FIXEYE_HEAD.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.GRADUS_HEAD.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.RIME_HEAD.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.PURPLE_GUY_HEAD.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.ORANGE_GUY_HEAD.get().m_5456_());
		tabData.m_246326_(AlliumPlusModItems.TRAVELERS_SWORD.get());
		tabData.m_246326_(AlliumPlusModItems.GRADUS_AXE.get());
		tabData.m_246326_(AlliumPlusModItems.RIME_SWORD.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_SWORD.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_AXE.get());
		tabData.m_246326_(AlliumPlusModItems.KITCHEN_KNIFE.get());
		tabData.m_246326_(AlliumPlusModItems.SECURITY_BATON.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_SHIELD.get());
		tabData.m_246326_(AlliumPlusModItems.RUBBER_DUCK_AMULET.get());
		tabData.m_246326_(AlliumPlusModItems.ENDER_CORE.get());
		tabData.m_246326_(AlliumPlusModItems.SECURITY_EMBLEM_CHESTPLATE.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_ARMOR_HELMET.get());
		tabData.m_246326_(AlliumPlusModItems.FIXEYE_ARMOR_CHESTPLATE.get());
		// Drinks, potions and foods come next, before the block entries that close the list.
		tabData.m_246326_(AlliumPlusModItems.STRAWBERRY_COCKTAIL.get());
		tabData.m_246326_(AlliumPlusModItems.ALLIUM_ELIXIR.get());
		tabData.m_246326_(AlliumPlusModItems.CORNFLOWER_POTION.get());
		tabData.m_246326_(AlliumPlusModItems.SPLASH_CORNFLOWER_POTION.get());
		tabData.m_246326_(AlliumPlusModItems.FOREST_BERRIES_COMPOTE.get());
		tabData.m_246326_(AlliumPlusModItems.GRAVE_FLESH.get());
		tabData.m_246326_(AlliumPlusModItems.GRAY_FLESH.get());
		// The last three entries are also blocks from AlliumPlusModBlocks, so a new block added
		// here needs the same m_5456_() conversion.
		tabData.m_246326_(AlliumPlusModBlocks.BEEBAV_NEST.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.GLOWING_BLOCK.get().m_5456_());
		tabData.m_246326_(AlliumPlusModBlocks.ALLIUM_AIR_BLOCK.get().m_5456_());
	}).m_257652_());
}
