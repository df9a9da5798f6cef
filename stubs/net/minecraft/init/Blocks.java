// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150385_bj = new Block().setRegistryName("minecraft:nether_brick");

	static {
		new ItemBlock(field_150385_bj).setRegistryName("minecraft:nether_brick");
	}
}
