// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a block's extra data at a position; saves its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public World world;
	public BlockPos pos = new BlockPos(0, 0, 0);

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/**
	 * No "id" is written here; the game writes one.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", pos.func_177958_n());
		compound.func_74768_a("y", pos.func_177956_o());
		compound.func_74768_a("z", pos.func_177952_p());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
