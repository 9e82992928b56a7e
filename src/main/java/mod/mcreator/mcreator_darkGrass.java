/*
 * Defines a grass-like block that accepts any plant and spawns smoke particles above itself. The
 * block is built once in a static field when the class loads. preInit then gives it a shovel
 * harvest level, a registry name and a matching block item. load binds its inventory model on the
 * client only.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGrass extends haunted_forest.ModElement {

	/**
	 * Built at class load, so the instance already exists when preInit names and registers it.
	 */
	public static Block block = new BlockCustom().func_149711_c(1F).func_149752_b(1F).func_149715_a(0F).func_149663_c("darkgrass").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
	
	public void preInit(FMLPreInitializationEvent event) {
		// Level 0 lets a shovel of any tier harvest it.
		block.setHarvestLevel("shovel", 0);
		block.setRegistryName("darkgrass");
		ForgeRegistries.BLOCKS.register(block);
		// The block item reuses the block's registry name, so this line must come after
		// setRegistryName above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client class and its item model registry exist only on the
		// client.
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("haunted_forest:darkgrass", "inventory"));
		}
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant and every side, so the block sustains any IPlantable.
			return true;
		}
		
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four puffs per call, each with zero velocity. Each coordinate jitters by at most
			// 0.05 around the block centre. A random float of 0.5 gives x + 0.5, and the -0.27
			// shift below puts the puff at x + 0.23, so X ranges from x + 0.18 to x + 0.28.
			for(int particle = 0; particle < 4; ++particle) {
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
				
				// Y is y + 1.15 to y + 1.25 before the +0.22 shift, so puffs sit about 1.4 blocks
				// up, above the top face.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.1F + 0.5D;
				
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
				
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX + -0.27F, particleY + 0.22F, particleZ, 0D, 0D, 0D, new int[0]);
			}
		}
		
	}
}
