// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task the mod adds (no task runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	/**
	 * The entity is ignored; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
