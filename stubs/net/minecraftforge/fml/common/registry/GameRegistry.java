// Host stand-in (Minecraft 1.12.2 with Forge), not the game: keeps tile entity types, recipes and smelting as given, and answers what a 3x3 grid
// (slots row by row, null or empty where nothing lies) crafts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps tile entity classes, recipes and smelting results in maps, and checks a 3x3 grid against
 * each recipe in the order it was registered, returning the first match's output.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(new ResourceLocation(key), tileEntityClass);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key character must be followed by an Ingredient, unlike Forge, which also accepts
		// items, blocks, stacks and ore names here.
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.stream().mapToInt(String::length).max().orElse(0);
		recipes.put(name, new Recipe(output, grid -> {
			for (int dx = 0; dx + width <= 3; dx++)
				for (int dy = 0; dy + rows.size() <= 3; dy++)
					if (matchesAt(grid, rows, keys, dx, dy))
						return true;
			return false;
		}));
	}

	private static boolean matchesAt(ItemStack[] grid, List<String> rows, Map<Character, Ingredient> keys, int dx, int dy) {
		for (int slot = 0; slot < 9; slot++) {
			int x = slot % 3 - dx;
			int y = slot / 3 - dy;
			Ingredient ingredient = y >= 0 && y < rows.size() && x >= 0 && x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null;
			if (ingredient == null ? !isEmpty(grid[slot]) : !ingredient.apply(grid[slot]))
				return false;
		}
		return true;
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack stack : grid)
				if (!isEmpty(stack) && !left.remove(left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches.test(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	private static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.func_190926_b();
	}

	public static class Recipe {
		public final ItemStack output;
		private final Predicate<ItemStack[]> matches;

		Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
			this.output = output;
			this.matches = matches;
		}
	}
}
