// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
