/*
 * Returns the glowing allium helmet's description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class GlowingAlliumHelmetSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.glowing_allium_helmet").getString();
	}
}
