// Host stand-in (Minecraft 1.12.2 with Forge), not the game: drops every stack of an inventory into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {

	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			// Unlike the game: whole stacks at the corner, no scatter.
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
		}
	}
}
