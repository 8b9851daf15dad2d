package net.galmevel.allium_plus.procedures;

import net.minecraft.world.item.ItemStack;

public class AlliumPistolRightClickedET2Procedure {
	public static void execute() {
		ItemStack ammo = ItemStack.f_41583_;
	}
}
