// Host stand-in (Minecraft 1.12.2 with Forge), not the game: maps each of a block's states (its one state here) to the model its subclass names.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}
