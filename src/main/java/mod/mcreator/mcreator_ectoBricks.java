/*
 * Defines a decorative brick block with a level 1 pickaxe harvest level that beacons accept as
 * part of their base. The static instance is registered with its block item in preInit. Its
 * inventory model is bound on the client in load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ectoBricks extends haunted_forest.ModElement {
	
	public static Block block = new BlockCustom().func_149711_c(8.35F).func_149752_b(20F).func_149715_a(0F).func_149663_c("ectobricks").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
	
	public void preInit(FMLPreInitializationEvent event) {
		// Level 1 excludes the lowest pickaxe tier; Forge compares this value with the tool's
		// harvest level.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("ectobricks");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("haunted_forest:ectobricks", "inventory"));
		}
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185852_e);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for every position and beacon, so it counts as a base block wherever it
		 * sits in the pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
