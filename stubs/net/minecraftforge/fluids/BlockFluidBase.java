// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	private final Fluid fluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
