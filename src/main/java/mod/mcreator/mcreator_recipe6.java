/*
 * Registers the shaped recipe for mcreator_darkStick.block, the same item the phantom eye gives as
 * its rare drop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkStick.block, 1);
      // The full pattern "012", "345", "678" puts mcreator_darkShard.block on the even keys (the
      // four corners and the centre) and mcreator_ectoBricks.block on the odd keys (the four
      // edges), so five shards and four bricks yield one stick and all nine slots must be filled.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShard.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoBricks.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShard.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoBricks.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShard.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoBricks.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShard.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ectoBricks.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShard.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("haunted_forest:recipe6"), new ResourceLocation("custom"), recStack, recipe);
   }
}
