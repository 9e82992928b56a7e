/*
 * Defines a self-registering item: constructing the static instance at class load puts it in the
 * item registry. load binds its inventory model on the client. Its overrides return fixed values
 * for every stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ectoplasum extends haunted_forest.ModElement {

	public static Item block = new ItemCustom();
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("haunted_forest:ectoplasum", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("ectoplasum");
			func_77637_a(CreativeTabs.field_78026_f);
			setRegistryName("ectoplasum");
			// Because registration happens in the constructor, the registry name must already be
			// set, which is why setRegistryName comes before this call.
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}
		
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
