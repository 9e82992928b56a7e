/*
 * Registers a shapeless recipe that turns nine different mod items, one of each, into one
 * mcreator_corruptcharm.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_corruptcharm.block, 1);
      // Nine ingredients fill every slot of a 3 by 3 grid; order does not matter, but each item
      // must appear once. Firestone comes from recipe3, darkdimention from recipe1 and darkplanks
      // from recipe2.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_firestone.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasum.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkmelon.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkdimention.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkplanks.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkleaves.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoplasumfluid.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spookyice.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkGrass.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("haunted_forest:recipe4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
