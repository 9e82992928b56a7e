// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the client's player, a type only here.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World world) {
		super(world);
	}
}
