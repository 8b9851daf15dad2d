/*
 * A slotless BlankMenu bound to the PRUNUS_GUI type, adding nothing to what BlankMenu stores.
 */
package net.galmevel.allium_plus.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galmevel.allium_plus.init.AlliumPlusModMenus;

public class PrunusGUIMenu extends BlankMenu {
	public PrunusGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliumPlusModMenus.PRUNUS_GUI.get(), id, inv, extraData);
	}
}
