// Stand-in for Forge 1.12.2's @SideOnly: marks client-only code, strips nothing here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
