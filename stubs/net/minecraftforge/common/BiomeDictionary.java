// Host stand-in (Minecraft 1.12.2 with Forge), not the game: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
