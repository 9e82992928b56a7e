// Host stand-in (Minecraft 1.12.2 with Forge), not the game: saves and loads stacks under "Items", by slot, item registry name and count.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {

	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < stacks.size(); ++slot) {
			ItemStack stack = stacks.get(slot);
			if (!stack.func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
				item.func_74768_a("Count", stack.func_190916_E());
				// Keys stacks by slot number with an int count and no damage; the game writes a
				// list with a Slot byte per entry.
				items.func_74782_a(String.valueOf(slot), item);
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = tag.func_74775_l("Items");
		for (String slot : items.func_150296_c()) {
			NBTTagCompound item = items.func_74775_l(slot);
			int index = Integer.parseInt(slot);
			if (index < stacks.size())
				stacks.set(index, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count")));
		}
	}
}
