/*
 * A client screen for PrunusGUIMenu that draws one background texture and no labels. Rendering
 * runs m_280273_, then the superclass render, then m_280072_. Key code 256 calls m_6915_ on the
 * client player instead of the default handling.
 */
package net.galmevel.allium_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.galmevel.allium_plus.world.inventory.PrunusGUIMenu;

public class PrunusGUIScreen extends AbstractContainerScreen<PrunusGUIMenu> {
	public PrunusGUIScreen(PrunusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values match the 176 by 166 image that m_7286_ draws, so the texture covers this
		// area exactly.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_ with no offset and at its full size, which
		// matches the values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("allium_plus:textures/screens/prunus_gui.png"), f_97735_, f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass does not also act on it.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body keeps the superclass m_280003_ from drawing anything for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
