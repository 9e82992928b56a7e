// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a type on the mod's entity chain.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
