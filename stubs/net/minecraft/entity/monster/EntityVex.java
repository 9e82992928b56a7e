// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a mob type the mod names.
package net.minecraft.entity.monster;


import net.minecraft.world.World;

public class EntityVex extends EntityMob {

	public EntityVex(World world) {
		super(world);
	}
}
