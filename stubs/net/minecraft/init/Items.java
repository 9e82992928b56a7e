// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the vanilla items the mod uses, registered under minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	/**
	 * Stacks to 64 here; the game's boots stack to 1.
	 */
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151007_F = register("string");
	public static final Item field_151144_bL = register("skull");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
