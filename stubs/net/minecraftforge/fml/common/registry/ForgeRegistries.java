// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the registries; biomes and sounds are mirrored into the vanilla registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, blocks and items are not mirrored into the vanilla registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
}
