/*
 * Resolves the glasses' description key and returns its text as a string.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class JDHSGlassesSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.jdhs_glasses").getString();
	}
}
