// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the entity renderers by class, and the texture last bound.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<?>, Render<?>> field_78729_o = new LinkedHashMap<>();
	public ResourceLocation boundTexture;

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Unlike the game, a superclass match is not cached.
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return (Render<T>) field_78729_o.get(type);
		return null;
	}
}
