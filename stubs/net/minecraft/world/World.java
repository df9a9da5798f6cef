// Stand-in for Minecraft 1.12.2's World: no terrain, only the blocks placed in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	/** Every block placed, by position. */
	public final Map<BlockPos, Block> placed = new LinkedHashMap<>();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	/**
	 * Always true here, where the game can refuse a position.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		placed.put(pos, state.func_177230_c());
		return true;
	}
}
