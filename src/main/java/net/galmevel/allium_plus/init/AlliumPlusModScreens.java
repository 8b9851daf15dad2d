/*
 * Links each of the mod's menu types to the client screen that displays it. During client setup
 * the work is queued with enqueueWork, so it runs on the main thread after the parallel setup
 * phase, because the vanilla screen table is not synchronized. When the server opens one of these
 * menus, the client looks up the factory registered here. It calls that factory with the menu, the
 * player's inventory and the title to build the screen.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galmevel.allium_plus.client.gui.AlliumBookGUI2Screen;
import net.galmevel.allium_plus.client.gui.AlliumBookGUIScreen;
import net.galmevel.allium_plus.client.gui.GuideForBeginnersGUI1Screen;
import net.galmevel.allium_plus.client.gui.GuideForBeginnersGUI2Screen;
import net.galmevel.allium_plus.client.gui.PrunusGUIScreen;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUI2Menu;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUIMenu;
import net.galmevel.allium_plus.world.inventory.GuideForBeginnersGUI1Menu;
import net.galmevel.allium_plus.world.inventory.GuideForBeginnersGUI2Menu;
import net.galmevel.allium_plus.world.inventory.PrunusGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliumPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The typed lambda parameters tie each factory to the menu class of its menu type. A
			// menu type left out here has no factory, so opening it on the client shows no screen.
			MenuScreens.m_96206_(AlliumPlusModMenus.ALLIUM_BOOK_GUI.get(),
					(AlliumBookGUIMenu menu, Inventory inventory,
							Component component) -> new AlliumBookGUIScreen(menu, inventory, component));
			MenuScreens.m_96206_(AlliumPlusModMenus.ALLIUM_BOOK_GUI_2.get(),
					(AlliumBookGUI2Menu menu, Inventory inventory,
							Component component) -> new AlliumBookGUI2Screen(menu, inventory, component));
			MenuScreens.m_96206_(AlliumPlusModMenus.PRUNUS_GUI.get(),
					(PrunusGUIMenu menu, Inventory inventory,
							Component component) -> new PrunusGUIScreen(menu, inventory, component));
			MenuScreens.m_96206_(AlliumPlusModMenus.GUIDE_FOR_BEGINNERS_GUI_1.get(),
					(GuideForBeginnersGUI1Menu menu, Inventory inventory,
							Component component) -> new GuideForBeginnersGUI1Screen(menu, inventory, component));
			MenuScreens.m_96206_(AlliumPlusModMenus.GUIDE_FOR_BEGINNERS_GUI_2.get(),
					(GuideForBeginnersGUI2Menu menu, Inventory inventory,
							Component component) -> new GuideForBeginnersGUI2Screen(menu, inventory, component));
		});
	}
}
