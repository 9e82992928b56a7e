// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task the mod adds (no task runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	/**
	 * Arguments ignored; the game's task keeps them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
