// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
