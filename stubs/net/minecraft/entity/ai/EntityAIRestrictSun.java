// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task the mod adds (no task runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {

	/**
	 * The creature is ignored; the game's task keeps it.
	 */
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
