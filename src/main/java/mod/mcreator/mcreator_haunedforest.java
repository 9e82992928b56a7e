package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The haunted forest biome, registered as a FOREST type during load.
 */
public class mcreator_haunedforest extends haunted_forest.ModElement {

	public static BiomeGenCustom biome;

	static {
		// Built in a static block so the biome exists when the ghost and the lost soul add their
		// spawns to it during preInit, before load registers it.
		biome = new BiomeGenCustom(new Biome.BiomeProperties("haunedforest"));
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The biome is registered in load, not in preInit. The static block has already built it,
		// so other elements can fill its spawn lists earlier.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {

			super(properties);
			// This has to match the "haunedforest" name that the server test looks up.
			this.setRegistryName("haunedforest");
		}
	}
}
