/*
 * Declares every item of the allium_plus mod in one Forge DeferredRegister and, on the client
 * only, attaches model-override properties to the shields and pistols. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, so the item
 * instances exist only after that point and calling get() earlier fails. Plain items come from
 * their own classes' constructors, block items are built through the block helper from entries in
 * AlliumPlusModBlocks, and spawn eggs are built inline from entries in AlliumPlusModEntities.
 * After registration, clientLoad reads the finished items back through get() to register property
 * functions that item models can switch on.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.allium_plus.item.AlliumArmorItem;
import net.galmevel.allium_plus.item.AlliumAxeItem;
import net.galmevel.allium_plus.item.AlliumBattleaxeItem;
import net.galmevel.allium_plus.item.AlliumBookItem;
import net.galmevel.allium_plus.item.AlliumBulbItem;
import net.galmevel.allium_plus.item.AlliumElixirItem;
import net.galmevel.allium_plus.item.AlliumHammerItem;
import net.galmevel.allium_plus.item.AlliumHoeItem;
import net.galmevel.allium_plus.item.AlliumIngotItem;
import net.galmevel.allium_plus.item.AlliumItem;
import net.galmevel.allium_plus.item.AlliumKatanaItem;
import net.galmevel.allium_plus.item.AlliumKnifeItem;
import net.galmevel.allium_plus.item.AlliumNuggetItem;
import net.galmevel.allium_plus.item.AlliumPickaxeItem;
import net.galmevel.allium_plus.item.AlliumPistolItem;
import net.galmevel.allium_plus.item.AlliumScytheItem;
import net.galmevel.allium_plus.item.AlliumShieldItem;
import net.galmevel.allium_plus.item.AlliumShovelItem;
import net.galmevel.allium_plus.item.AlliumSickleItem;
import net.galmevel.allium_plus.item.AlliumSpearItem;
import net.galmevel.allium_plus.item.AlliumSwordItem;
import net.galmevel.allium_plus.item.AlliumTotemItem;
import net.galmevel.allium_plus.item.AlliumTridentItem;
import net.galmevel.allium_plus.item.AntiSkintItem;
import net.galmevel.allium_plus.item.CornflowerItem;
import net.galmevel.allium_plus.item.CornflowerPotionItem;
import net.galmevel.allium_plus.item.EnderCoreItem;
import net.galmevel.allium_plus.item.FixeyeArmorItem;
import net.galmevel.allium_plus.item.FixeyeAxeItem;
import net.galmevel.allium_plus.item.FixeyeShieldItem;
import net.galmevel.allium_plus.item.FixeyeSpawnerItem;
import net.galmevel.allium_plus.item.FixeyeSwordItem;
import net.galmevel.allium_plus.item.ForestBerriesCompoteItem;
import net.galmevel.allium_plus.item.GlowingAlliumHelmetItem;
import net.galmevel.allium_plus.item.GoldenAlliumItem;
import net.galmevel.allium_plus.item.GoldenBulletItem;
import net.galmevel.allium_plus.item.GradusAxeItem;
import net.galmevel.allium_plus.item.GradusGlassesItem;
import net.galmevel.allium_plus.item.GradusMaskItem;
import net.galmevel.allium_plus.item.GraveFleshItem;
import net.galmevel.allium_plus.item.GrayFleshItem;
import net.galmevel.allium_plus.item.GuideForBeginnersItem;
import net.galmevel.allium_plus.item.IronStickItem;
import net.galmevel.allium_plus.item.JDHSGlassesItem;
import net.galmevel.allium_plus.item.JDHSPistolItem;
import net.galmevel.allium_plus.item.JDHSScarfItem;
import net.galmevel.allium_plus.item.KitchenKnifeItem;
import net.galmevel.allium_plus.item.OrangeGuyMaskItem;
import net.galmevel.allium_plus.item.PinkGlassesItem;
import net.galmevel.allium_plus.item.PurpleGuyMaskItem;
import net.galmevel.allium_plus.item.PurplePistolItem;
import net.galmevel.allium_plus.item.RealmshiftersMaskItem;
import net.galmevel.allium_plus.item.RimeMaskItem;
import net.galmevel.allium_plus.item.RimeSwordItem;
import net.galmevel.allium_plus.item.RubberDuckAmuletItem;
import net.galmevel.allium_plus.item.SecurityBatonItem;
import net.galmevel.allium_plus.item.SecurityEmblemItem;
import net.galmevel.allium_plus.item.SplashCornflowerPotionItem;
import net.galmevel.allium_plus.item.StrawberryCocktailItem;
import net.galmevel.allium_plus.item.TravelersSwordItem;
import net.galmevel.allium_plus.procedures.AlliumPistolPropertyValueProviderProcedure;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge registers this class's static listeners
 * only on a physical client, which keeps ItemProperties, a client-only class, out of
 * dedicated-server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlliumPlusModItems {
	// This field must stay first, because static initializers run in textual order and every later
	// field calls REGISTRY.register; if it were moved below them, those calls would hit a null
	// REGISTRY. All names registered here get the "allium_plus" namespace, so "allium" becomes
	// allium_plus:allium.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allium_plus");
	// A constructor reference is passed as the supplier, so AlliumItem is not constructed here but
	// when the registry event calls it. Each name passed to register must be unique within this
	// register, and that includes the names the block helper derives.
	public static final RegistryObject<Item> ALLIUM = REGISTRY.register("allium", AlliumItem::new);
	public static final RegistryObject<Item> ALLIUM_INGOT = REGISTRY.register("allium_ingot", AlliumIngotItem::new);
	public static final RegistryObject<Item> ALLIUM_SWORD = REGISTRY.register("allium_sword", AlliumSwordItem::new);
	public static final RegistryObject<Item> ALLIUM_PICKAXE = REGISTRY.register("allium_pickaxe", AlliumPickaxeItem::new);
	public static final RegistryObject<Item> ALLIUM_AXE = REGISTRY.register("allium_axe", AlliumAxeItem::new);
	public static final RegistryObject<Item> ALLIUM_SHOVEL = REGISTRY.register("allium_shovel", AlliumShovelItem::new);
	public static final RegistryObject<Item> ALLIUM_HOE = REGISTRY.register("allium_hoe", AlliumHoeItem::new);
	public static final RegistryObject<Item> ALLIUM_SHIELD = REGISTRY.register("allium_shield", AlliumShieldItem::new);
	public static final RegistryObject<Item> CORNFLOWER = REGISTRY.register("cornflower", CornflowerItem::new);
	public static final RegistryObject<Item> ALLIUM_TOTEM = REGISTRY.register("allium_totem", AlliumTotemItem::new);
	public static final RegistryObject<Item> GOLDEN_ALLIUM = REGISTRY.register("golden_allium", GoldenAlliumItem::new);
	// The item name is not written here but taken from the block's own registry path, so this
	// entry gets the same name as the block it places.
	public static final RegistryObject<Item> GOLDEN_ALLIUM_PLANT = block(AlliumPlusModBlocks.GOLDEN_ALLIUM_PLANT);
	public static final RegistryObject<Item> GOLDEN_ALLIUM_FLOWER_POT = block(AlliumPlusModBlocks.GOLDEN_ALLIUM_FLOWER_POT);
	public static final RegistryObject<Item> CORNFLOWER_POTION = REGISTRY.register("cornflower_potion", CornflowerPotionItem::new);
	public static final RegistryObject<Item> SPLASH_CORNFLOWER_POTION = REGISTRY.register("splash_cornflower_potion", SplashCornflowerPotionItem::new);
	// The four armor pieces are separate nested classes of AlliumArmorItem, and each is registered
	// under its own name. The same pattern is used for the other helmet and chestplate entries,
	// some of which have only one piece.
	public static final RegistryObject<Item> ALLIUM_ARMOR_HELMET = REGISTRY.register("allium_armor_helmet", AlliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("allium_armor_chestplate", AlliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALLIUM_ARMOR_LEGGINGS = REGISTRY.register("allium_armor_leggings", AlliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALLIUM_ARMOR_BOOTS = REGISTRY.register("allium_armor_boots", AlliumArmorItem.Boots::new);
	public static final RegistryObject<Item> ALLIUM_BOOK = REGISTRY.register("allium_book", AlliumBookItem::new);
	public static final RegistryObject<Item> ALLIUM_NUGGET = REGISTRY.register("allium_nugget", AlliumNuggetItem::new);
	public static final RegistryObject<Item> ALLIUM_BLOCK = block(AlliumPlusModBlocks.ALLIUM_BLOCK);
	// ForgeSpawnEggItem receives the entity entry itself rather than a resolved type, so the
	// entity type is looked up lazily and need not exist when this item is built. The two ints are
	// the egg's base and spot colors and are passed through unchanged.
	public static final RegistryObject<Item> BEEBAV_SPAWN_EGG = REGISTRY.register("beebav_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.BEEBAV, -1195197, -15303278, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_JACK_SPAWN_EGG = REGISTRY.register("chicken_jack_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.CHICKEN_JACK, -6184543, -65536, new Item.Properties()));
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> ALLIUM_BULB = REGISTRY.register("allium_bulb", AlliumBulbItem::new);
	public static final RegistryObject<Item> ALLIUM_1 = block(AlliumPlusModBlocks.ALLIUM_1);
	public static final RegistryObject<Item> ALLIUM_2 = block(AlliumPlusModBlocks.ALLIUM_2);
	public static final RegistryObject<Item> ALLIUM_3 = block(AlliumPlusModBlocks.ALLIUM_3);
	public static final RegistryObject<Item> GRADUS_AXE = REGISTRY.register("gradus_axe", GradusAxeItem::new);
	public static final RegistryObject<Item> GRADUS_GLASSES_HELMET = REGISTRY.register("gradus_glasses_helmet", GradusGlassesItem.Helmet::new);
	public static final RegistryObject<Item> RUBBER_DUCK_AMULET = REGISTRY.register("rubber_duck_amulet", RubberDuckAmuletItem::new);
	public static final RegistryObject<Item> RIME_SWORD = REGISTRY.register("rime_sword", RimeSwordItem::new);
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
	public static final RegistryObject<Item> ALLIUM_HAMMER = REGISTRY.register("allium_hammer", AlliumHammerItem::new);
	public static final RegistryObject<Item> ALLIUM_TRIDENT = REGISTRY.register("allium_trident", AlliumTridentItem::new);
	public static final RegistryObject<Item> ALLIUM_BATTLEAXE = REGISTRY.register("allium_battleaxe", AlliumBattleaxeItem::new);
	public static final RegistryObject<Item> ALLIUM_SCYTHE = REGISTRY.register("allium_scythe", AlliumScytheItem::new);
	public static final RegistryObject<Item> ALLIUM_ELIXIR = REGISTRY.register("allium_elixir", AlliumElixirItem::new);
	public static final RegistryObject<Item> FOREST_BERRIES_COMPOTE = REGISTRY.register("forest_berries_compote", ForestBerriesCompoteItem::new);
	public static final RegistryObject<Item> GLOWING_ALLIUM_HELMET_HELMET = REGISTRY.register("glowing_allium_helmet_helmet", GlowingAlliumHelmetItem.Helmet::new);
	public static final RegistryObject<Item> GLOWING_BLOCK = block(AlliumPlusModBlocks.GLOWING_BLOCK);
	public static final RegistryObject<Item> GRADUS_MASK_HELMET = REGISTRY.register("gradus_mask_helmet", GradusMaskItem.Helmet::new);
	public static final RegistryObject<Item> RIME_MASK_HELMET = REGISTRY.register("rime_mask_helmet", RimeMaskItem.Helmet::new);
	public static final RegistryObject<Item> GRADUS_HEAD = block(AlliumPlusModBlocks.GRADUS_HEAD);
	public static final RegistryObject<Item> RIME_HEAD = block(AlliumPlusModBlocks.RIME_HEAD);
	public static final RegistryObject<Item> BEEBAV_NEST = block(AlliumPlusModBlocks.BEEBAV_NEST);
	public static final RegistryObject<Item> GRADUS_SPAWN_EGG = REGISTRY.register("gradus_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.GRADUS, -16721157, -920988, new Item.Properties()));
	public static final RegistryObject<Item> RIME_SPAWN_EGG = REGISTRY.register("rime_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.RIME, -16250872, -1167626, new Item.Properties()));
	public static final RegistryObject<Item> ALLIUM_PISTOL = REGISTRY.register("allium_pistol", AlliumPistolItem::new);
	public static final RegistryObject<Item> GOLDEN_BULLET = REGISTRY.register("golden_bullet", GoldenBulletItem::new);
	public static final RegistryObject<Item> ALLIUM_KNIFE = REGISTRY.register("allium_knife", AlliumKnifeItem::new);
	public static final RegistryObject<Item> ALLIUM_SPEAR = REGISTRY.register("allium_spear", AlliumSpearItem::new);
	public static final RegistryObject<Item> ALLIUM_SICKLE = REGISTRY.register("allium_sickle", AlliumSickleItem::new);
	public static final RegistryObject<Item> ALLIUM_KATANA = REGISTRY.register("allium_katana", AlliumKatanaItem::new);
	public static final RegistryObject<Item> FIXEYE_SWORD = REGISTRY.register("fixeye_sword", FixeyeSwordItem::new);
	public static final RegistryObject<Item> FIXEYE_AXE = REGISTRY.register("fixeye_axe", FixeyeAxeItem::new);
	public static final RegistryObject<Item> FIXEYE_SPAWNER = REGISTRY.register("fixeye_spawner", FixeyeSpawnerItem::new);
	public static final RegistryObject<Item> FIXEYE_ARMOR_HELMET = REGISTRY.register("fixeye_armor_helmet", FixeyeArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIXEYE_ARMOR_CHESTPLATE = REGISTRY.register("fixeye_armor_chestplate", FixeyeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIXEYE_HEAD = block(AlliumPlusModBlocks.FIXEYE_HEAD);
	public static final RegistryObject<Item> GRAVE_FLESH = REGISTRY.register("grave_flesh", GraveFleshItem::new);
	public static final RegistryObject<Item> GRAY_FLESH = REGISTRY.register("gray_flesh", GrayFleshItem::new);
	public static final RegistryObject<Item> FIXEYE_SHIELD = REGISTRY.register("fixeye_shield", FixeyeShieldItem::new);
	public static final RegistryObject<Item> GRAVEDIGGER_SPAWN_EGG = REGISTRY.register("gravedigger_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.GRAVEDIGGER, -13948374, -2423290, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIUS_SPAWN_EGG = REGISTRY.register("zombifius_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.ZOMBIFIUS, -9737365, -4664838, new Item.Properties()));
	public static final RegistryObject<Item> FIXEYE_SPAWN_EGG = REGISTRY.register("fixeye_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.FIXEYE, -16751632, -5431763, new Item.Properties()));
	public static final RegistryObject<Item> PINK_GLASSES_HELMET = REGISTRY.register("pink_glasses_helmet", PinkGlassesItem.Helmet::new);
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	public static final RegistryObject<Item> SECURITY_EMBLEM_CHESTPLATE = REGISTRY.register("security_emblem_chestplate", SecurityEmblemItem.Chestplate::new);
	public static final RegistryObject<Item> PURPLE_PISTOL = REGISTRY.register("purple_pistol", PurplePistolItem::new);
	public static final RegistryObject<Item> SECURITY_BATON = REGISTRY.register("security_baton", SecurityBatonItem::new);
	public static final RegistryObject<Item> PURPLE_GUY_MASK_HELMET = REGISTRY.register("purple_guy_mask_helmet", PurpleGuyMaskItem.Helmet::new);
	public static final RegistryObject<Item> ORANGE_GUY_MASK_HELMET = REGISTRY.register("orange_guy_mask_helmet", OrangeGuyMaskItem.Helmet::new);
	public static final RegistryObject<Item> PURPLE_GUY_HEAD = block(AlliumPlusModBlocks.PURPLE_GUY_HEAD);
	public static final RegistryObject<Item> ORANGE_GUY_HEAD = block(AlliumPlusModBlocks.ORANGE_GUY_HEAD);
	// Both color arguments are equal here and on the next line, so these eggs show a single color
	// with no visible spots.
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.PURPLE_GUY, -11660921, -11660921, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_GUY_SPAWN_EGG = REGISTRY.register("orange_guy_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.ORANGE_GUY, -36864, -36864, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_SKINT = REGISTRY.register("anti_skint", AntiSkintItem::new);
	public static final RegistryObject<Item> JDHS_GLASSES_HELMET = REGISTRY.register("jdhs_glasses_helmet", JDHSGlassesItem.Helmet::new);
	public static final RegistryObject<Item> STRAWBERRY_COCKTAIL = REGISTRY.register("strawberry_cocktail", StrawberryCocktailItem::new);
	public static final RegistryObject<Item> JDHS_SCARF_CHESTPLATE = REGISTRY.register("jdhs_scarf_chestplate", JDHSScarfItem.Chestplate::new);
	public static final RegistryObject<Item> REALMSHIFTERS_MASK_HELMET = REGISTRY.register("realmshifters_mask_helmet", RealmshiftersMaskItem.Helmet::new);
	public static final RegistryObject<Item> JDHS_PISTOL = REGISTRY.register("jdhs_pistol", JDHSPistolItem::new);
	public static final RegistryObject<Item> TRAVELERS_SWORD = REGISTRY.register("travelers_sword", TravelersSwordItem::new);
	public static final RegistryObject<Item> JOHN_DAVEY_HARRIS_SPAWN_EGG = REGISTRY.register("john_davey_harris_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.JOHN_DAVEY_HARRIS, -1447957, -2337006, new Item.Properties()));
	public static final RegistryObject<Item> MIMICROID_SPAWN_EGG = REGISTRY.register("mimicroid_spawn_egg", () -> new ForgeSpawnEggItem(AlliumPlusModEntities.MIMICROID, -15132649, -1710631, new Item.Properties()));
	public static final RegistryObject<Item> ALLIUM_AIR_BLOCK = block(AlliumPlusModBlocks.ALLIUM_AIR_BLOCK);
	// This is the last registered field, and it is followed only by the helper and the client
	// listener. New items added below it still register normally, because registration order
	// follows declaration order and not the item's position in any creative tab.
	public static final RegistryObject<Item> GUIDE_FOR_BEGINNERS = REGISTRY.register("guide_for_beginners", GuideForBeginnersItem::new);

	// Turns a block entry into a matching BlockItem entry with default properties. It only handles
	// a RegistryObject, so the block can stay unresolved until the item supplier runs.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the block's id, read through the method as it is named, becomes the item's
		// name, so block allium_plus:allium_block yields item allium_plus:allium_block.
		// block.get() sits inside the lambda because Forge fills the block registry before the
		// item registry; calling it eagerly during class initialization would fail, since the
		// block would not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// This runs once during client setup, after registries are populated, so the get() calls below
	// return real items.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on parallel worker threads, and ItemProperties.register
		// writes to shared maps. enqueueWork defers the block to the main thread so that these
		// writes do not race with other mods doing the same.
		event.enqueueWork(() -> {
			// The shield gets the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under "blocking", so it behaves exactly like that item's property and
			// needs no new logic. Because ResourceLocation("blocking") has no namespace, it
			// resolves to minecraft:blocking, which is the key the item model's overrides must
			// use.
			ItemProperties.register(ALLIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property name carries the explicit allium_plus namespace, so the pistol's model
			// overrides must refer to allium_plus:allium_pistol_reloading. Model override
			// selection compares this float against the predicate thresholds in the model JSON.
			ItemProperties.register(ALLIUM_PISTOL.get(), new ResourceLocation("allium_plus:allium_pistol_reloading"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the stack is forwarded, so the value depends solely on data stored on the
				// item stack and not on the holder or world; those two arguments can be null, for
				// example when the stack is drawn in an inventory slot.
				return (float) AlliumPistolPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// This is identical to the shield registration above, so both shields switch models
			// from the same "blocking" logic.
			ItemProperties.register(FIXEYE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This pistol reuses AlliumPistolPropertyValueProviderProcedure but under its own
			// property name, so its model must reference purple_pistol_reloading. Any change to
			// that procedure's stack data therefore affects this pistol and the other two pistols
			// alike.
			ItemProperties.register(PURPLE_PISTOL.get(), new ResourceLocation("allium_plus:purple_pistol_reloading"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AlliumPistolPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// This is the third pistol sharing the same procedure. If one pistol ever needs
			// different reload behavior, it needs its own function, because editing the shared
			// procedure changes all three.
			ItemProperties.register(JDHS_PISTOL.get(), new ResourceLocation("allium_plus:jdhs_pistol_reloading"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AlliumPistolPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
