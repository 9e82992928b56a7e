/*
 * Creates the plank block as its class initialises. In preInit it registers the block with an
 * ItemBlock under "darkplanks", and on the client it binds that item's inventory model in load.
 * The ItemBlock copies block.getRegistryName(), so the name must be set first. A single dark wood
 * in the crafting grid gives four of these planks.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plank block made from dark wood.
 */
public class mcreator_darkplanks extends haunted_forest.ModElement {

	public static Block block = new BlockCustom().func_149663_c("darkplanks").func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("darkplanks");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where Minecraft.func_71410_x() returns null and the chain
		// would throw.
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("haunted_forest:darkplanks", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
