// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a loading event the launcher fires.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
