/*
 * Registers a furnace recipe in which one mcreator_cobblefire.block smelts into one
 * mcreator_firestone.block, granting 10.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe3 extends haunted_forest.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_firestone.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_cobblefire.block, 1), smeltStack, 10.0F);
   }
}
