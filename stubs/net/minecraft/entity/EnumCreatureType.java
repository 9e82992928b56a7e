// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
