// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the block materials the mod and the world use.
package net.minecraft.block.material;

/**
 * Holds no solidity, liquid or light rules, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151588_w = new Material();
}
