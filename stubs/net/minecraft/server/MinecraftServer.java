// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

public class MinecraftServer {
}
