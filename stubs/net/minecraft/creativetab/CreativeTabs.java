// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the creative tabs the mod uses.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {};
	public final String label;

	/**
	 * No tab index is assigned, unlike the game.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
