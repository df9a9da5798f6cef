// Stand-in for Minecraft 1.12.2's StateMapperBase; a stand-in block has a single state.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = () -> block;
		return Collections.singletonMap(state, func_178132_a(state));
	}
}
