// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a vanilla model the mod draws with.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Adds no parts, unlike the game's biped.
	 */
	public ModelBiped(float modelSize) {
	}
}
