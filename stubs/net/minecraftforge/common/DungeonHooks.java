// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the weighted list of dungeon spawner mobs.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No check; the game rejects rarity below one.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
