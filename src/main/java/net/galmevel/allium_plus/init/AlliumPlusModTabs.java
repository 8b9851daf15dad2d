package net.galmevel.allium_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The creative tab is registered under the "allium_plus" namespace. ALLIUM_PLUS_TAB resolves only
 * once REGISTRY itself has been registered.
 */
public class AlliumPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allium_plus");
	/**
	 * The supplier and the lambdas in it run when the tab is built, not when this class loads.
	 * That means every .get() here reads its RegistryObject after registration, and a .get() on an
	 * entry that was never registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> ALLIUM_PLUS_TAB = REGISTRY.register("allium_plus_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allium_plus.allium_plus_tab")).m_257737_(() -> new ItemStack((ItemLike) AlliumPlusModItems.ALLIUM.get())).m_257501_((parameters, tabData) -> {
		// The calls run top to bottom each time the contents are built, so their order is the
		// order of the tab's entries. Moving a line moves that entry.
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_BOOK.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GUIDE_FOR_BEGINNERS.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.JOHN_DAVEY_HARRIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.BEEBAV_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.CHICKEN_JACK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRADUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.RIME_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRAVEDIGGER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ZOMBIFIUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.PURPLE_GUY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ORANGE_GUY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.MIMICROID_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GOLDEN_ALLIUM.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.CORNFLOWER.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_BULB.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.IRON_STICK.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_INGOT.get());
		// Block entries go through the block's m_5456_() instead of an ItemLike cast like the item
		// lines. Each .get() must resolve to a Block, or the cast throws ClassCastException while
		// the tab is built.
		tabData.m_246326_(((Block) AlliumPlusModBlocks.ALLIUM_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_NUGGET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SWORD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_HAMMER.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_TRIDENT.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_BATTLEAXE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SCYTHE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_KNIFE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SPEAR.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SICKLE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_KATANA.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_PICKAXE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_AXE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SHOVEL.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_HOE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.JDHS_PISTOL.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_PISTOL.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.PURPLE_PISTOL.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GOLDEN_BULLET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_SHIELD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GLOWING_ALLIUM_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_TOTEM.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ANTI_SKINT.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_SPAWNER.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.REALMSHIFTERS_MASK_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.JDHS_GLASSES_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.PINK_GLASSES_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRADUS_GLASSES_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.JDHS_SCARF_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRADUS_MASK_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.RIME_MASK_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.PURPLE_GUY_MASK_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ORANGE_GUY_MASK_HELMET.get());
		// The head blocks follow the same block route as ALLIUM_BLOCK. Their matching mask items
		// are listed just above as separate entries.
		tabData.m_246326_(((Block) AlliumPlusModBlocks.FIXEYE_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.GRADUS_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.RIME_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.PURPLE_GUY_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.ORANGE_GUY_HEAD.get()).m_5456_());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.TRAVELERS_SWORD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRADUS_AXE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.RIME_SWORD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_SWORD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_AXE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.KITCHEN_KNIFE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.SECURITY_BATON.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_SHIELD.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.RUBBER_DUCK_AMULET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ENDER_CORE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.SECURITY_EMBLEM_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FIXEYE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.STRAWBERRY_COCKTAIL.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.ALLIUM_ELIXIR.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.CORNFLOWER_POTION.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.SPLASH_CORNFLOWER_POTION.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.FOREST_BERRIES_COMPOTE.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRAVE_FLESH.get());
		tabData.m_246326_((ItemLike) AlliumPlusModItems.GRAY_FLESH.get());
		// The last three entries are all blocks. Whatever the list adds in this lambda appears in
		// the tab, so dropping a line removes that entry.
		tabData.m_246326_(((Block) AlliumPlusModBlocks.BEEBAV_NEST.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.GLOWING_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AlliumPlusModBlocks.ALLIUM_AIR_BLOCK.get()).m_5456_());
	}).m_257652_());
}
