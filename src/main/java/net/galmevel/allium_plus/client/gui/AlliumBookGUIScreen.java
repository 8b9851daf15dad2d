/*
 * Draws the first page of the same book as a container screen, using an identical background and
 * layout rules, sixteen lines of text, a page label, and two widgets. The constructor copies the
 * block position x, y, z and the player from the menu. Each widget callback uses them to send a
 * numbered button message to the server and then to run that message's handler locally with the
 * same values. Widgets are rebuilt and re-registered in the menu's static guistate map whenever
 * m_7856_ runs.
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
import net.galmevel.allium_plus.network.AlliumBookGUIButtonMessage;
import net.galmevel.allium_plus.world.inventory.AlliumBookGUIMenu;

public class AlliumBookGUIScreen extends AbstractContainerScreen<AlliumBookGUIMenu> {
	/**
	 * The map lives on the menu class, so all instances share it; its entries always point to the
	 * widgets from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AlliumBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zakryt;
	ImageButton imagebutton_page_forward;

	public AlliumBookGUIScreen(AlliumBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel size feeds f_97735_ and f_97736_, which every widget position below
		// adds to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ is drawn first as the bottom layer, super draws the screen contents, and m_280072_
	 * follows so its output is not covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour reset to 1,1,1,1 keeps the texture untinted; blending is enabled only
		// around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 256x256 from (-3, -38) relative to the panel origin, covering panel x -3 to 253
		// and y -38 to 218, which leaves room for text starting above the panel.
		guiGraphics.m_280163_(new ResourceLocation("allium_plus:textures/screens/allium_book_gui.png"), this.f_97735_ - 3, this.f_97736_ - 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, by calling m_6915_ on the client player; returning
		// true keeps the superclass from acting on it as well.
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
		
		// Body lines sit at x 33, y from -29 to 106 in steps of 9 (-29 + 15 × 9 = 106); positions
		// are not offset by f_97735_/f_97736_, so moving the panel does not need edits here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_among_the_flowers_there_were_two"), 33, -29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_were_two_rare_species_opposing"), 33, -20, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_opposing_each_other_in_the_name"), 33, -11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_the_name_of_good_and_evil_alliu"), 33, -2, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_evil_allium_was_regarded_by_the"), 33, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_regarded_by_the_villagers_as_the"), 33, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_villagers_as_the_embodiment_of_g"), 33, 25, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_embodiment_of_good_they_used_it"), 33, 34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_they_used_it_as_a_talisman_and_a"), 33, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_talisman_and_amulet_cornflower"), 33, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_cornflower_however_was_seen_as"), 33, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_was_seen_as_evil_sorcerers_wi"), 33, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_sorcerers_wizards_and_even_chi"), 33, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_and_even_chicken_jack_used_it_fo"), 33, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_used_it_for_their_own_purposes"), 33, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_purposes_managed_to_propagate_i"), 33, 106, -12829636, false);

		// Page label at (78, 124), below the last body line at 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.allium_plus.allium_book_gui.label_12"), 78, 124, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin is set before the widget positions are computed
		// from it.
		super.m_7856_();
		// Id 0 is sent and handled for this button; the forward image button uses id 1, with the
		// same position and player.
		button_zakryt = Button.m_253074_(Component.m_237115_("gui.allium_plus.allium_book_gui.button_zakryt"), e -> {
			AlliumPlusMod.PACKET_HANDLER.sendToServer(new AlliumBookGUIButtonMessage(0, x, y, z));
			AlliumBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 151, 61, 20).m_253136_();
		guistate.put("button:button_zakryt", button_zakryt);
		this.m_142416_(button_zakryt);
		// Unlike the other book page, this forward button sits at x offset 114, not 33; its 23x26
		// texture stacks a normal and a hovered state 13 pixels apart.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 115, 23, 13, 0, 0, 13,
				new ResourceLocation("allium_plus:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					AlliumPlusMod.PACKET_HANDLER.sendToServer(new AlliumBookGUIButtonMessage(1, x, y, z));
					AlliumBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored before being added, under the same key the other book page uses in its own menu's
		// map.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
