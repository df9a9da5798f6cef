// Stand-in for Minecraft 1.12.2's dedicated server: only its worlds, none loaded while mods load.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
