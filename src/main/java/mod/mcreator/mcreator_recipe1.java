/*
 * Registers one shaped crafting recipe at init time: four Items.field_151007_F and one
 * Items.field_151144_bL make one mcreator_darkdimention.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkdimention.block, 1);
      // Rows "0 2", "3 5" and " 7 " put the four field_151007_F stacks in the left and right
      // columns of the top two rows and field_151144_bL in the bottom middle; spaces must stay
      // empty. Keys 0, 2, 3 and 5 all map to the same item.
      Object[] recipe = new Object[]{"0 2", "3 5", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("haunted_forest:recipe1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
