// Minecraft stand-in.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public void m_6915_() {
		super.m_6915_();
		// Minecraft sends a packet here instead.
		Host.serverPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
