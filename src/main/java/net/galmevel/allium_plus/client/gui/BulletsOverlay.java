/*
 * A client-only handler that runs after each GUI render. When the client player's m_21205_ stack
 * holds an AlliumPistolItem, it draws the text from GetBulletsProcedure near the bottom-right of
 * the window.
 */
package net.galmevel.allium_plus.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.allium_plus.item.AlliumPistolItem;
import net.galmevel.allium_plus.procedures.GetBulletsProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BulletsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		// The player is null-checked before any use, so nothing is drawn while there is no player.
		Player player = Minecraft.m_91087_().f_91074_;
		// The text is placed 60 in from m_85445_ and 20 up from m_85446_; if those return 480 and
		// 270, it starts at 420, 250.
		if (player != null && player.m_21205_().m_41720_() instanceof AlliumPistolItem)
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetBulletsProcedure.execute(player), event.getWindow().m_85445_() - 60, event.getWindow().m_85446_() - 20, -1, false);
	}
}
