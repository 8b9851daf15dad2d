/*
 * Looks up the elixir's description translation key and returns its text as a plain string.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class AlliumElixirSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.allium_elixir").getString();
	}
}
