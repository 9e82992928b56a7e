// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the constants the mod uses.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
