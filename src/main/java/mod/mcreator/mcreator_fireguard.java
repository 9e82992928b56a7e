/*
 * Registers a bare EntityMob subclass under haunted_forest:fireguard in preInit. Like the faker,
 * it is left out of ClientTest's exact set of rendered mobs.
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
public class mcreator_fireguard extends haunted_forest.ModElement {
	/**
	 * One of the odd ids 1 to 19 that ServerTest expects; a new mob reusing 11 would change that
	 * list.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// instance is ModElement.instance, which haunted_forest.preInit sets before it calls this.
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:fireguard"), Entityfireguard.class, "fireguard", mobid, instance, 64, 1, true);
	}

	public static class Entityfireguard extends EntityMob {

		public Entityfireguard(World world) {
			super(world);
		}
	}
}
