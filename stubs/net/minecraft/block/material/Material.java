// Stand-in for Minecraft 1.12.2's Material: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
