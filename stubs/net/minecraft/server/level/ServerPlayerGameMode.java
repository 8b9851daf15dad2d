// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType m_9290_() { return gameModeForPlayer; }
	/**
	 * Minecraft gives false if unchanged.
	 */
	public boolean m_143473_(GameType gameType) {
		gameModeForPlayer = gameType;
		return true;
	}
}
