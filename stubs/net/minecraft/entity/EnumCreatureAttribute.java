// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
