// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151007_F = item("string");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151128_bU = item("quartz");

	/**
	 * Makes a new bare item, where Minecraft's Items returns the game's registered items.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
