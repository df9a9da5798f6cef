// The start: plays the game's part in the stand-in of Minecraft 1.12.2 with Forge; not the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Start {
	public static void main(String[] args) throws Exception {
		if (args.length != 3 || !args[0].matches("client|server")) {
			System.err.println("usage: Start client|server <seed> <chunks>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		List<World> worlds = generate(Long.parseLong(args[1]), Integer.parseInt(args[2]));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack "
					+ item.func_77639_j() + " damage " + item.func_77612_l() + " tab " + item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid + " bucket " + FluidRegistry.getBucketFluids().contains(fluid));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		for (Map.Entry<IForgeRegistryEntry.Impl<?>, ModelResourceLocation> model : ModelBakery.MODELS) {
			String file = modelFile(model.getValue());
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue() + " file " + file
					+ (Start.class.getClassLoader().getResource(file) == null ? " missing" : " found"));
		}
		for (World world : worlds)
			world.placed.forEach((pos, block) -> System.out.println("placed " + block.getRegistryName() + " dimension "
					+ world.field_73011_w.getDimension() + " at " + pos));
	}

	/** Sets the side, creates the @Mod class, gives it the proxy of that side, then fires pre-init and init. */
	public static void load(Side side) throws Exception {
		FMLCommonHandler handler = FMLCommonHandler.instance();
		handler.side = side;
		handler.server = side == Side.SERVER ? new MinecraftServer() : null;
		Class<?> modClass = findMod();
		handler.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init fire, in that order; Forge also fires construction and post-init,
		// among others.
		for (Object event : Arrays.asList(new FMLPreInitializationEvent(), new FMLInitializationEvent()))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		handler.activeModId = "minecraft";
	}

	/** The first class on the class path's folders that carries @Mod. */
	private static Class<?> findMod() throws Exception {
		for (URL root : Collections.list(Start.class.getClassLoader().getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classes.hasNext()) {
					String name = folder.relativize(classes.next()).toString().replace('/', '.').replace(".class", "");
					Class<?> found = Class.forName(name, false, Start.class.getClassLoader());
					if (found.isAnnotationPresent(Mod.class))
						return found;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/** Generates chunks (0..n-1)×(0..n-1) of an overworld and a nether through every registered world generator. */
	public static List<World> generate(long seed, int n) {
		// One Random serves every chunk, world and generator in turn, so the output depends on
		// their order; Forge reseeds per chunk from the world seed and chunk coordinates.
		Random random = new Random(seed);
		List<World> worlds = Arrays.asList(new World(new WorldProvider(0), false), new World(new WorldProvider(-1), false));
		for (World world : worlds)
			for (int x = 0; x < n; x++)
				for (int z = 0; z < n; z++)
					// The stand-in has no chunk generator or provider to hand on.
					for (IWorldGenerator generator : GameRegistry.GENERATORS)
						generator.generate(random, x, z, world, null, null);
		return worlds;
	}

	/** The file a model names: the item model for the variant inventory, else the block states. */
	public static String modelFile(ModelResourceLocation location) {
		return "assets/" + location.func_110624_b()
				+ (location.func_177518_c().equals("inventory") ? "/models/item/" : "/blockstates/")
				+ location.func_110623_a() + ".json";
	}
}
