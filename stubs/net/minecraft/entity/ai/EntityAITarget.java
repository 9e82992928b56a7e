// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a task that picks a target for its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {

	/**
	 * Arguments ignored; the game keeps them.
	 */
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean nearbyOnly) {
	}
}
