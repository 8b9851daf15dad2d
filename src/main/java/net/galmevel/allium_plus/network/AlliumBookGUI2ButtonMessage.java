/*
 * Carries a button id and a position to the server, where handle forwards them to
 * handleButtonAction. Id 0 calls m_6915_ on the player, id 1 opens the ALLIUM_BOOK_GUI menu at the
 * sent position, and any other id does nothing.
 */
package net.galmevel.allium_plus.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.galmevel.allium_plus.AlliumPlusMod;
import net.galmevel.allium_plus.init.AlliumPlusModMenus;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliumBookGUI2ButtonMessage extends ButtonMessage {
	public AlliumBookGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlliumBookGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			AlliumPlusModMenus.open(entity, AlliumPlusModMenus.ALLIUM_BOOK_GUI.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the MOD-bus subscription, registering ButtonMessage's
		// shared buffer and handler with this class's buffer constructor as the decoder.
		AlliumPlusMod.addNetworkMessage(AlliumBookGUI2ButtonMessage.class, AlliumBookGUI2ButtonMessage::buffer, AlliumBookGUI2ButtonMessage::new, AlliumBookGUI2ButtonMessage::handler);
	}
}
