// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a tile entity that is an inventory with a container.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {
}
