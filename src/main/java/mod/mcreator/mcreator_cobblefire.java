/*
 * Defines a block that emits flame particles and registers it with Forge. preInit sets its pickaxe
 * harvest level and registry name, then registers the block and an ItemBlock under that name. load
 * binds the item's inventory model, on the client only. BlockCustom fixes the sound type and solid
 * render layer, and adds flames each time func_180655_c runs.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobblefire extends haunted_forest.ModElement {
    /**
     * Built with chained settings when the class loads; its registry name is only assigned in
     * preInit.
     */
    public static Block block = new BlockCustom().func_149711_c(4F).func_149752_b(16.5F).func_149715_a(0.44F)
            .func_149663_c("cobblefire").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

    public void preInit(FMLPreInitializationEvent event) {
        // The registry name must be set before both register calls, and the ItemBlock copies it so
        // block and item share one id.
        block.setHarvestLevel("pickaxe", 1);
        block.setRegistryName("cobblefire");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void load(FMLInitializationEvent event) {
        // The side check keeps client-only Minecraft classes from being touched on a dedicated
        // server; metadata 0 maps to the inventory variant of haunted_forest:cobblefire.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("haunted_forest:cobblefire", "inventory"));
        }
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void func_180655_c(IBlockState iblockstate, World world, BlockPos pos, Random random) {
            // The superclass behaviour runs first, then the flames are added.
            super.func_180655_c(iblockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Eight flame particles per call, each with zero velocity. With the 0.6 spread the
            // x range is x+0.5±0.6, shifted by -0.27, and y runs from about y+0.82 to y+2.02.
            for (int particle = 0; particle < 8; ++particle) {
                double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162;
                double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.2000000014901162 + 0.5;
                double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162;
                // new int[0] passes no extra particle parameters.
                world.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27F, particleY + 0.22F, particleZ, 0, 0, 0, new int[0]);
            }
        }
    }
}
