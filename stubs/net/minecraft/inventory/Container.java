// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a container; gives a comparator level from how full an inventory is.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {

	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b()) {
				fullness += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				++filled;
			}
		}
		return (int) Math.floor(fullness / inventory.func_70302_i_() * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
