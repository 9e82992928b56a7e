// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a sound; the registry holds the vanilla sounds the mod names and what SOUND_EVENTS registers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String vanilla : new String[] {"block.anvil.destroy", "block.anvil.break", "entity.ghast.ambient", "entity.ghast.hurt",
				"entity.ghast.death", "entity.shulker.ambient", "entity.shulker.hurt", "entity.endermen.death"}) {
			ResourceLocation name = new ResourceLocation(vanilla);
			field_187505_a.func_82595_a(name, new SoundEvent(name).setRegistryName(name));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
