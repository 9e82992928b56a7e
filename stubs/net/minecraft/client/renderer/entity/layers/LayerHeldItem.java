// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the held item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	/**
	 * The renderer is dropped; the game keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
