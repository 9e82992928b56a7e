package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stick that recipe6 makes and the phantom eye rarely drops. It registers itself while it is built, so it needs no preInit.
 */
public class mcreator_darkStick extends haunted_forest.ModElement {

	/**
	 * This is built when the class is first initialised, so the item reaches ForgeRegistries.ITEMS
	 * at that point rather than in preInit.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Only a client has a Minecraft instance. The dedicated-server test checks that it stays
		// null and that no model mapping is made.
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("haunted_forest:darkstick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("darkstick");
			setRegistryName("darkstick");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
