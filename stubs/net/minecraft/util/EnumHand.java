// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the constants the mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
