/*
 * Defines a block whose drop methods return a fixed count of 5 of the item held in
 * mcreator_darkmelon.block. Registration follows the shared pattern. The block is built in a
 * static field, and preInit registers it and its item with an axe harvest level of 1. load binds
 * the client model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkmelonblock extends haunted_forest.ModElement {

	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("darkmelonblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
	
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("darkmelonblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("haunted_forest:darkmelonblock", "inventory"));
		}
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		public int func_149745_a(Random random) {
			// A constant 5, so the random source has no effect on the count.
			return 5;
		}
		
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// State and fortune are ignored, and the result depends on mcreator_darkmelon.block
			// being set when this runs.
			return mcreator_darkmelon.block;
		}
	}
}
