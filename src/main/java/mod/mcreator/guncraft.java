/*
 * Loads the mod by passing each Forge lifecycle event, in list order, to every object in the fixed
 * element list, and acts as the world generator that has each element decorate new overworld
 * chunks. Forge calls preInit, then load. After the elements' own load, load binds renderers
 * through the side's proxy and registers this instance as a generator, so generate can only run
 * after that.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = guncraft.MODID, version = guncraft.VERSION)
public class guncraft implements IWorldGenerator {
	public static final String MODID = "guncraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client class on a client and the common class on a dedicated server before
	 * the handlers run; load dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyguncraft", serverSide = "mod.mcreator.CommonProxyguncraft")
	public static CommonProxyguncraft proxy;

	/**
	 * Creating these instances runs each element's static initializer, so elements such as
	 * mcreator_coal2 build and register their items when guncraft is first initialized, before any
	 * event.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_coal1(), new mcreator_diamond1(),
			new mcreator_emerald1(), new mcreator_mega1(), new mcreator_nether1(), new mcreator_slime1(),
			new mcreator_snow1(), new mcreator_coal2(), new mcreator_diamond2(), new mcreator_emerald2(),
			new mcreator_mega2(), new mcreator_nether2(), new mcreator_slime2(), new mcreator_snow2(),
			new mcreator_coal3(), new mcreator_coal4(), new mcreator_diamond3(), new mcreator_diamond4(),
			new mcreator_emerald3(), new mcreator_emerlad4(), new mcreator_mega4(), new mcreator_mega5(),
			new mcreator_nether3(), new mcreator_nether4(), new mcreator_slime3(), new mcreator_slime4(),
			new mcreator_snow3(), new mcreator_snow4(), new mcreator_oil());

	/**
	 * Chunk indices become block coordinates of the chunk's corner: chunk (2, -1) gives x 32, z
	 * -16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only the overworld's surface gets the elements' features, at the chunk's block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
		// Weight 1 sets this generator's place in the order of registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
