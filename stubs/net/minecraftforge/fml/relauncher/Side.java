// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the two sides.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the isClient and isServer methods of Forge's Side.
 */
public enum Side {
	CLIENT, SERVER
}
