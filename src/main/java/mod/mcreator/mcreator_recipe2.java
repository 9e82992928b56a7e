/*
 * Registers a shaped recipe that turns one mcreator_darkwood.block into four
 * mcreator_darkplanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe2 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkplanks.block, 4);
      // A one-character pattern gives a 1 by 1 shape, so the wood can sit in any single grid slot.
      Object[] recipe = new Object[]{"0", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkwood.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("haunted_forest:recipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
