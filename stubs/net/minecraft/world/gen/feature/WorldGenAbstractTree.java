// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a tree feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		// The game also allows logs, saplings and vines.
		return block.material == Material.field_151579_a || block.material == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d;
	}
}
