/*
 * Returns the purple pistol's description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class PurplePistolSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.purple_pistol").getString();
	}
}
