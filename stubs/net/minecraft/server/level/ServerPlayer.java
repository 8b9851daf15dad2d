// Minecraft stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public void m_6915_() {
		super.m_6915_();
		// Minecraft sends the client a close packet instead.
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
