// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an inventory tile entity with a custom name and an optional loot table (none is filled here).
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation lootTable;
	protected String field_190577_o;

	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (lootTable == null)
			return false;
		compound.func_74778_a("LootTable", lootTable.toString());
		return true;
	}

	/**
	 * Empty here; the game rolls the loot table into the inventory.
	 */
	public void func_184281_d(EntityPlayer player) {
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
