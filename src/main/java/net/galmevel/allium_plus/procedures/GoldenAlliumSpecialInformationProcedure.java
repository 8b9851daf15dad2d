/*
 * Resolves the golden allium description key and returns its text as a string.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class GoldenAlliumSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.golden_allium").getString();
	}
}
