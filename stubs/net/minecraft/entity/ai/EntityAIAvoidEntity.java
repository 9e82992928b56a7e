// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task the mod adds (no task runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {

	/**
	 * Arguments ignored; the game's task keeps them.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
