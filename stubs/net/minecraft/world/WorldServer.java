// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a server's world.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer() {
		super(false);
	}
}
