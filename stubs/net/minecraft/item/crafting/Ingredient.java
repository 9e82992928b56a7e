// Host stand-in (Minecraft 1.12.2 with Forge), not the game: what a recipe slot takes: any of the given stacks' items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Ignores metadata, unlike the game's Ingredient.
		for (ItemStack matching : matchingStacks)
			if (stack != null && !stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
