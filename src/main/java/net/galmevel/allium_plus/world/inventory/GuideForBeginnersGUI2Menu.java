/*
 * A slotless BlankMenu for the GUIDE_FOR_BEGINNERS_GUI_2 type, holding no state beyond what
 * BlankMenu reads from the open buffer.
 */
package net.galmevel.allium_plus.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galmevel.allium_plus.init.AlliumPlusModMenus;

public class GuideForBeginnersGUI2Menu extends BlankMenu {
	public GuideForBeginnersGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliumPlusModMenus.GUIDE_FOR_BEGINNERS_GUI_2.get(), id, inv, extraData);
	}
}
