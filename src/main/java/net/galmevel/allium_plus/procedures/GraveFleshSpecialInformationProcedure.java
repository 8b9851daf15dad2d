/*
 * Returns the grave flesh description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class GraveFleshSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.grave_flesh").getString();
	}
}
