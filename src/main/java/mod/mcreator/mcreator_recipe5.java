/*
 * Registers two conversions between mcreator_ectoplasum.block and mcreator_ectoBricks.block: nine
 * ectoplasum are crafted shapeless into one brick, and one brick smelts back into one ectoplasum
 * at 65.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe5 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ectoBricks.block, 1);
      // Nine identical ingredients fill a 3 by 3 grid, and slot order is irrelevant for a
      // shapeless recipe.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("haunted_forest:recipe5"), new ResourceLocation("custom"), recStack, recipe);
      ItemStack smeltStack = new ItemStack(mcreator_ectoplasum.block, 1);
      // Through the full cycle, 9 ectoplasum make 1 brick and that brick smelts to 1 ectoplasum,
      // so one of the nine comes back along with 65.0 experience per smelt.
      GameRegistry.addSmelting(new ItemStack(mcreator_ectoBricks.block, 1), smeltStack, 65.0F);
   }
}
