/*
 * Registers a bare EntityMob subclass under haunted_forest:phantomguard in preInit. ClientTest's
 * exact renderer set requires it to stay without a renderer.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers a hostile mob that the ghost hunts.
 */
public class mcreator_phantomguard extends haunted_forest.ModElement {
	/**
	 * Id 15 sits among the odd ids 1 to 19 that ServerTest lists; each mob needs its own.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on ModElement.instance having been set before the element loop in
		// haunted_forest.preInit.
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:phantomguard"), Entityphantomguard.class, "phantomguard", mobid, instance, 64, 1, true);
	}

	public static class Entityphantomguard extends EntityMob {

		public Entityphantomguard(World world) {
			super(world);
		}
	}
}
