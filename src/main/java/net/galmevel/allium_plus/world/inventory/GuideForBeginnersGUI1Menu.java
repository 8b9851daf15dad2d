/*
 * A slotless BlankMenu for the GUIDE_FOR_BEGINNERS_GUI_1 type; guistate is a single static map,
 * starting empty, that every instance and every player shares.
 */
package net.galmevel.allium_plus.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galmevel.allium_plus.init.AlliumPlusModMenus;

public class GuideForBeginnersGUI1Menu extends BlankMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideForBeginnersGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliumPlusModMenus.GUIDE_FOR_BEGINNERS_GUI_1.get(), id, inv, extraData);
	}
}
