// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a block that makes a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	TileEntity func_149915_a(World world, int meta);
}
