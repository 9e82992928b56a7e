// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a flowing fluid's block (it does not flow here).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
