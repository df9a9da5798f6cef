// Stand-in for Forge 1.12.2's FMLCommonHandler: the side, the dedicated server, and the mod being loaded.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Defaults to client; Forge sets the real side.
	 */
	public Side side = Side.CLIENT;
	/** The dedicated server; none on the client while no world is loaded. */
	public MinecraftServer server;
	/** The domain of registry names given without one: the id of the mod being loaded. */
	public String activeModId = "minecraft";

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
