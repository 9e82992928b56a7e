// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the dispenser's container over an inventory.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	public final IInventory dispenserInventory;

	/**
	 * No slots are added here, unlike the game.
	 */
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
		this.dispenserInventory = dispenserInventory;
	}
}
