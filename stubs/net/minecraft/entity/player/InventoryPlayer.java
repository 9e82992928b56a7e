// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a player's inventory, a type only here.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public abstract class InventoryPlayer implements IInventory {
}
