/*
 * Looks up the pistol's description translation key and returns its text as a plain string.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class AlliumPistolSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.allium_pistol").getString();
	}
}
