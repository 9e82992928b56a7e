// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a mob type the mod names.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {

	public EntityWither(World world) {
		super(world);
	}
}
