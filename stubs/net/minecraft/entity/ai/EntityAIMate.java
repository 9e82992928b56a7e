// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task the mod adds (no task runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	/**
	 * Arguments ignored; the game's task keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
