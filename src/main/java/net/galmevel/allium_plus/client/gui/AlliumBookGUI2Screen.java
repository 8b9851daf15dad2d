/*
 * Shows one fixed page of a book as a container screen. It paints an oversized background, draws
 * fourteen lines of text plus a page label, and adds two clickable widgets. The block position x,
 * y, z and the player are copied from the menu when the screen is built, and both widget callbacks
 * reuse them. A click sends a numbered message to the server through the mod's packet handler and
 * also calls the same handler method directly on this side, with identical arguments.
 */
package net.galmevel.allium_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.AlliumPlusMod;
import net.galmevel.allium_plus.network.AlliumBookGUI2ButtonMessage;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUI2Menu;

public class AlliumBookGUI2Screen extends AbstractContainerScreen<AlliumBookGUI2Menu> {
	/**
	 * Static and owned by the menu class, so one map is shared by every instance; each m_7856_
	 * call overwrites the same two keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = AlliumBookGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zakryt;
	ImageButton imagebutton_page_forward;

	public AlliumBookGUI2Screen(AlliumBookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background and text drawn below reach well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ draws before super so it sits underneath, and m_280072_ draws last
	 * so it lies over everything super drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white so no tint left by earlier drawing colours the texture; blending is on only
		// for this one texture and is switched off after it so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256x256 texture starts 3 left of and 38 above the panel origin, so it ends 77
		// past the panel's right edge (256 - 3 - 176) and 52 below its bottom (256 - 38 - 166).
		guiGraphics.m_280163_(new ResourceLocation("allium_plus:textures/screens/allium_book_gui.png"), this.f_97735_ - 3, this.f_97736_ - 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the client player, and true stops super
		// from also handling it; every other key falls through.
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

	/**
	 * Coordinates carry no f_97735_/f_97736_ offset, unlike the widgets; the body starts at y -29,
	 * above the panel but inside the raised background, and steps 9 per line down to 88.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_propagate_it_and_employed_it_in"), 33, -29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_employed_it_in_potions_and_vario"), 33, -20, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_and_various_projects_only_one_p"), 33, -11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_only_one_player_who_guarded_the"), 33, -2, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_guarded_the_allium_could_get_ri"), 33, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_could_get_rid_of_the_cornflower"), 33, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_cornflower_and_destroy_it_villa"), 33, 25, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_it_villagers_learned_to_smelt_t"), 33, 34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_to_smelt_the_allium_into_ingots"), 33, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_into_ingots_from_which_they_for"), 33, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_they_forged_weapons_and_made_man"), 33, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_and_made_many_other_interesting"), 33, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_interesting_items_talismans_an"), 33, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_talismans_and_totems"), 33, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui_2.label_12"), 78, 124, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 here and 1 for the image button are the only values that differ between the two
		// clicks, both in the message and in the local call.
		button_zakryt = Button.m_253074_(Component.m_237115_("gui.allium_plus.allium_book_gui_2.button_zakryt"), e -> {
			AlliumPlusMod.PACKET_HANDLER.sendToServer(new AlliumBookGUI2ButtonMessage(0, x, y, z));
			AlliumBookGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 151, 61, 20).m_253136_();
		guistate.put("button:button_zakryt", button_zakryt);
		this.m_142416_(button_zakryt);
		// A 23x13 button whose 23x26 texture holds two 13-pixel states stacked; the argument 13 is
		// the vertical offset used for the hovered state.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 115, 23, 13, 0, 0, 13,
				new ResourceLocation("allium_plus:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					AlliumPlusMod.PACKET_HANDLER.sendToServer(new AlliumBookGUI2ButtonMessage(1, x, y, z));
					AlliumBookGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
