/*
 * Registers the mod's five book and guide menu types and offers one helper that opens any of them
 * for a player at a block position. The position travels twice: once in a local buffer for the
 * menu made on the server, and once through NetworkHooks to the client. This lets the menu
 * constructors read it on both sides.
 */
package net.galmevel.allium_plus.init;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUI2Menu;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUIMenu;
import net.galmevel.allium_plus.world.inventory.GuideForBeginnersGUI1Menu;
import net.galmevel.allium_plus.world.inventory.GuideForBeginnersGUI2Menu;
import net.galmevel.allium_plus.world.inventory.PrunusGUIMenu;

public class AlliumPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "allium_plus");
	/**
	 * IForgeMenuType.create lets each constructor receive the extra buffer, which is how the block
	 * position reaches the menu.
	 */
	public static final RegistryObject<MenuType<AlliumBookGUIMenu>> ALLIUM_BOOK_GUI = REGISTRY.register("allium_book_gui", () -> IForgeMenuType.create(AlliumBookGUIMenu::new));
	public static final RegistryObject<MenuType<AlliumBookGUI2Menu>> ALLIUM_BOOK_GUI_2 = REGISTRY.register("allium_book_gui_2", () -> IForgeMenuType.create(AlliumBookGUI2Menu::new));
	public static final RegistryObject<MenuType<PrunusGUIMenu>> PRUNUS_GUI = REGISTRY.register("prunus_gui", () -> IForgeMenuType.create(PrunusGUIMenu::new));
	public static final RegistryObject<MenuType<GuideForBeginnersGUI1Menu>> GUIDE_FOR_BEGINNERS_GUI_1 = REGISTRY.register("guide_for_beginners_gui_1", () -> IForgeMenuType.create(GuideForBeginnersGUI1Menu::new));
	public static final RegistryObject<MenuType<GuideForBeginnersGUI2Menu>> GUIDE_FOR_BEGINNERS_GUI_2 = REGISTRY.register("guide_for_beginners_gui_2", () -> IForgeMenuType.create(GuideForBeginnersGUI2Menu::new));

	/**
	 * Does nothing when called on the client, so items can call it from either side; the menu
	 * title is an empty literal.
	 */
	public static void open(Player player, MenuType<?> type, BlockPos pos) {
		// A fresh unpooled buffer on each call carries only the position into the server-side
		// menu.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
