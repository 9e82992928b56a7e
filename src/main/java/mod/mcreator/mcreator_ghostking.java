/*
 * Registers a bare EntityMob subclass under haunted_forest:ghostking during preInit; the entity
 * has no renderer and adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers a hostile mob that the phantom eye hunts.
 */
public class mcreator_ghostking extends haunted_forest.ModElement {
	/**
	 * Keeps to the odd, distinct ids from 1 to 19 that ServerTest checks.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:ghostking"), Entityghostking.class, "ghostking", mobid, instance, 64, 1, true);
	}

	public static class Entityghostking extends EntityMob {

		public Entityghostking(World world) {
			// The single World constructor is the form the entity is built through, as ServerTest
			// builds its mobs.
			super(world);
		}
	}
}
