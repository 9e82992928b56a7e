/*
 * Forge constructs this class, which creates all 35 elements in one list. Creating an element
 * initialises its class, so items that register in their constructors, and the haunedforest biome,
 * exist before any event fires. preInit then publishes the mod object to ModElement.instance,
 * registers two sound events and calls each element's preInit in list order. load calls each
 * element's load and, only after all of them, the proxy's registerRenderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod: runs every element's preInit, then every element's load and the side's renderers.
 */
@Mod(modid = haunted_forest.MODID)
public class haunted_forest {
	/**
	 * Domain of every resource location the mod makes here, such as the two sounds, and the prefix
	 * ServerTest puts on its registry lookups.
	 */
	public static final String MODID = "haunted_forest";

	/**
	 * Forge picks one of these classes by its name string for the running side, so renaming either
	 * class without changing its string stops the mod from loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhaunted_forest", serverSide = "mod.mcreator.CommonProxyhaunted_forest")
	public static CommonProxyhaunted_forest proxy;

	/**
	 * Forge fills this before preInit; it is the object the loader hands back to ServerTest, which
	 * then finds it in every entity registration.
	 */
	@Mod.Instance(MODID)
	public static haunted_forest instance;

	/**
	 * Its size of 35 is asserted by ServerTest, and its order is the order in which each phase
	 * reaches the elements.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_abomination(), new mcreator_abominationbiome(), new mcreator_cobblefire(),
			new mcreator_corruptcharm(), new mcreator_darkGrass(), new mcreator_darkShard(), new mcreator_darkStick(), new mcreator_darkStone(),
			new mcreator_darkcommandblock(), new mcreator_darkdimention(), new mcreator_darkleaves(), new mcreator_darkmelon(),
			new mcreator_darkmelonblock(), new mcreator_darkplanks(), new mcreator_darkwood(), new mcreator_ectoBricks(), new mcreator_ectoplasum(),
			new mcreator_ectoplasumfluid(), new mcreator_faker(), new mcreator_fireguard(), new mcreator_firestone(), new mcreator_ghost(),
			new mcreator_ghostking(), new mcreator_hacker(), new mcreator_haunedforest(), new mcreator_lostsoul(), new mcreator_phantomeye(),
			new mcreator_phantomguard(), new mcreator_recipe1(), new mcreator_recipe2(), new mcreator_recipe3(), new mcreator_recipe4(),
			new mcreator_recipe5(), new mcreator_recipe6(), new mcreator_spookyice());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the element loop: the mob elements pass ModElement.instance to
		// EntityRegistry.registerModEntity in their own preInit, and it would still be null
		// otherwise.
		ModElement.instance = instance;
		// The abomination's ambient sound and the hacker's hurt and death sounds.
		for (String sound : new String[] {"warning", "oof"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
		// Runs in list order, so an element that needs another element's preInit registration has
		// to come after it in the list.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Sits after the loop, so it runs once every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for all elements: each hook does nothing by default, so an element overrides only the
	 * phases it uses, as the plain item elements override load alone.
	 */
	public static class ModElement {

		/**
		 * The mod object, handed to EntityRegistry.registerModEntity by the mob elements.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
