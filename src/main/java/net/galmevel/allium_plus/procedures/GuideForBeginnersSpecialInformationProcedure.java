/*
 * Returns the beginners' guide description translation as plain display text.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.network.chat.Component;

public class GuideForBeginnersSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description.allium_plus.guide_for_beginners").getString();
	}
}
