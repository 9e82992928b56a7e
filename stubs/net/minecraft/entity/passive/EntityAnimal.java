// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an animal that a player feeds with its breeding item to put it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Unlike the game: no age, creative or already-in-love checks.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !func_70877_b(stack))
			return false;
		stack.func_190918_g(1);
		inLove = 600;
		return true;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
