/*
 * Returns the totem's description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class AlliumTotemSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.allium_totem").getString();
	}
}
