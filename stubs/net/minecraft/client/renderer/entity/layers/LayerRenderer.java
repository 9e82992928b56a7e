// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a layer drawn over an entity (none is drawn here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods here, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
