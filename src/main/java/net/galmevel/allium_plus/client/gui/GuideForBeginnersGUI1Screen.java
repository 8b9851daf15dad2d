/*
 * Shows a one-page beginners' guide as a container screen: a wide background, seventeen lines of
 * text, a page label and a single forward image button. The block position x, y, z and the player
 * are taken from the menu at construction. A click sends message id 0 to the server through the
 * packet handler and also calls the message's handler locally with the same arguments. The button
 * is rebuilt in m_7856_ and recorded in the menu's static guistate map.
 */
package net.galmevel.allium_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.AlliumPlusMod;
import net.galmevel.allium_plus.network.GuideForBeginnersGUI1ButtonMessage;
import net.galmevel.allium_plus.world.inventory.GuideForBeginnersGUI1Menu;

public class GuideForBeginnersGUI1Screen extends AbstractContainerScreen<GuideForBeginnersGUI1Menu> {
	/**
	 * Static map from the menu class, shared by every instance of this screen; each m_7856_ call
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = GuideForBeginnersGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;

	public GuideForBeginnersGUI1Screen(GuideForBeginnersGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176x166 panel dimensions anchor every offset below, even though the background
		// extends past them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_ first, then super, then m_280072_ on top of the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending are set just for the background, then
		// blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292x180 texture starts 57 left of and 11 above the panel origin, so it ends at panel
		// x 235 (59 past the right edge) and y 169 (3 below the bottom).
		guiGraphics.m_280163_(new ResourceLocation("allium_plus:textures/screens/guide_for_the_beginners_background.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported handled; all other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text x is -39 for most lines, so it starts inside the background's left extension (-57);
		// this line and the one at y 61 use -30, 9 further right. Lines step 9 from y -2 to 142
		// (-2 + 16 × 9 = 142).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_hello_player_ill_tell_you_abo"), -30, -2, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_mods_guide_in_this_world_when"), -39, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_you_get_not_only_wheat_seeds_but"), -39, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_seeds_which_can_be_grown_on_a_f"), -39, 25, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_that_you_can_harvest_the_allium"), -39, 34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_in_a_furnace_to_get_ingots_from"), -39, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_craft_armor_and_tools"), -39, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_you_can_also_encounter_a_purple"), -30, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_world_inhabited_by_a_beebav_if"), -39, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_hive_a_beebav_will_appear_and"), -39, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_you_can_also_see_many_different"), -39, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_including_chicken_jack_with_red"), -39, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_in_this_world_there_lives_a_mons"), -39, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_scp444_which_mimics_ordinary_m"), -39, 115, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_dangerous_to_defeat_it_you_nee"), -39, 124, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_summon_item_from_8_obsidian_and"), -39, 133, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_after_that_you_will_receive_the"), -39, 142, -12829636, false);

		// Page label at (78, 169), exactly where the background ends, drawn with colour -1 rather
		// than the body's value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.guide_for_beginners_gui_1.label_12"), 78, 169, -1, false);

	}

	@Override
	public void m_7856_() {
		// The base setup runs first, so f_97735_ and f_97736_ are current when the button position
		// is computed.
		super.m_7856_();
		// Placed at panel offset (204, 151), so its right edge is at 227, within the background's
		// 235; the 23x26 texture holds the normal and the hovered 23x13 states, 13 pixels apart.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 151, 23, 13, 0, 0, 13,
				new ResourceLocation("allium_plus:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					// This guide's only button uses id 0, where the book pages use 1 for their
					// forward buttons; ids belong to each message class separately.
					AlliumPlusMod.PACKET_HANDLER.sendToServer(new GuideForBeginnersGUI1ButtonMessage(0, x, y, z));
					GuideForBeginnersGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared map before being added to the screen, under the same key on
		// every rebuild.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
