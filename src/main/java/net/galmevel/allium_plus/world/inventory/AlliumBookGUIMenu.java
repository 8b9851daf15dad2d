/*
 * A slotless BlankMenu for the ALLIUM_BOOK_GUI type; guistate is a single static map, starting
 * empty, that every instance and every player shares.
 */
package net.galmevel.allium_plus.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galmevel.allium_plus.init.AlliumPlusModMenus;

public class AlliumBookGUIMenu extends BlankMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlliumBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliumPlusModMenus.ALLIUM_BOOK_GUI.get(), id, inv, extraData);
	}
}
