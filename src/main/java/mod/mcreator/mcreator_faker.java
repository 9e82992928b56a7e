/*
 * Registers a bare EntityMob subclass in preInit under haunted_forest:faker with network id mobid.
 * It has no renderer, which ClientTest's exact renderer set depends on.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers a hostile mob that spawns among the abomination biome's creatures.
 */
public class mcreator_faker extends haunted_forest.ModElement {
	/**
	 * Must differ from every other mob's id; ServerTest expects the sorted ids 1, 3, 5 and so on
	 * up to 19.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:faker"), Entityfaker.class, "faker", mobid, instance, 64, 1, true);
	}

	public static class Entityfaker extends EntityMob {

		public Entityfaker(World world) {
			super(world);
		}
	}
}
