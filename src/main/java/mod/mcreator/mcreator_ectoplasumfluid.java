/*
 * Creates a fluid, its placeable fluid block and a block item, then points every item stack and
 * block state of the fluid at one model on the client. The fluid and block are made in a static
 * initializer when the class loads. They therefore exist before preInit adds a bucket, names and
 * registers the block and item, and tries to set up models.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ectoplasumfluid extends haunted_forest.ModElement {
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	
	static {
		// Enabled here, before preInit adds a bucket for the fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/ectoplasum_still");
		ResourceLocation flowing = new ResourceLocation("blocks/ectoplasum_flow");
		// Luminosity 15 is the top of the light range of 0 to 15; density 1014 and viscosity 1000
		// are close to water.
		fluid = new Fluid("ectoplasumfluid", still, flowing).setLuminosity(15).setDensity(1014).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is built from the fluid registered just above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		this.block.func_149663_c("ectoplasumfluid");
		// The block's registry name is "fluid." plus the fluid name, while the item below is named
		// "ectoplasumfluid".
		this.block.setRegistryName("fluid." + this.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(this.block);
		this.item = new ItemBlock(this.block);
		this.item.setRegistryName("ectoplasumfluid");
		ForgeRegistries.ITEMS.register(this.item);
		// model registration is client-only; failures where it is unavailable are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server, models are registered only when the first entry of its world
		// array has the checked flag false. With no server at all, registration is always
		// attempted. A server with no worlds skips it.
		if(server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if(!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception ignored) {
					
				}
			}
		}else if(server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
				
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item registered for the block in preInit, so this must run after that
		// registration.
		Item item = Item.func_150898_a(this.block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack, and below every block state, maps to the same model location, so the
		// fluid's level never changes the model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("haunted_forest:ectoplasumfluid", "ectoplasumfluid");
			}
		});
		ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("haunted_forest:ectoplasumfluid", "ectoplasumfluid");
			}
		});
	}
}
