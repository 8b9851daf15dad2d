/*
 * Returns the ender core's description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class EnderCoreSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.ender_core").getString();
	}
}
