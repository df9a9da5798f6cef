// Stand-in for Minecraft 1.12.2's WorldGenLakes: places its block at the given position, no lake shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, () -> block);
	}
}
