// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a mob type the mod names.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game has EntityGolem between this and EntityCreature.
 */
public class EntityIronGolem extends EntityCreature {

	public EntityIronGolem(World world) {
		super(world);
	}
}
