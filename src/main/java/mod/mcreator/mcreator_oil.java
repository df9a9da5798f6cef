/*
 * Defines a fluid named oil, with its block, bucket, item, client models and lake generation. The
 * static initializer creates and registers the fluid and its block at class load. preInit then
 * adds the bucket, registers the block and its ItemBlock, and on the client binds models, each
 * step relying on the ones before it. generateSurface places lakes of the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil extends guncraft.ModElement {
	public mcreator_oil() {
	}

	/**
	 * Built in the static block; other elements such as the mega5 recipe read it.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit creates the ItemBlock, so code reading it earlier gets null.
	 */
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// addBucketForFluid in preInit depends on the universal bucket, so it is enabled here at
		// class load, ahead of that call.
		FluidRegistry.enableUniversalBucket();

		ResourceLocation still = new ResourceLocation("blocks/oil");
		// Still and flowing states use the same texture location.
		ResourceLocation flowing = new ResourceLocation("blocks/oil");
		// A positive density makes the fluid block flow downward.
		fluid = new Fluid("oil", still, flowing).setLuminosity(0).setDensity(1091).setViscosity(1118).setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_oil.block.func_149663_c("oil");
		// The registry name is "fluid." plus the fluid name, so fluid "oil" gives "fluid.oil",
		// distinct from the item's name "oil".
		mcreator_oil.block.setRegistryName("fluid." + mcreator_oil.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_oil.block);

		// Registering the ItemBlock links the block to an item, which registerFluidModel later
		// looks up from the block, so this must come first.
		item = new ItemBlock(mcreator_oil.block);
		item.setRegistryName("oil");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are bound when no server instance exists yet, or when the server's first world
		// has field_72995_K false; a server with an empty world array skips them.
		if (server == null || (server.field_71305_c.length > 0 && !server.field_71305_c[0].field_72995_K)) {
			// Any Exception from model binding is dropped, leaving the fluid without these models
			// while preInit still completes.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * SideOnly strips this method outside the client, so only client runs can execute it.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(mcreator_oil.block);
		// The empty variant array adds no extra item models; the mesh definition below supplies
		// the location instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every item stack and every block state map to guncraft:oil with variant oil, so the item
		// and all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("guncraft:oil", "oil");
			}
		});
		ModelLoader.setCustomStateMapper(mcreator_oil.block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("guncraft:oil", "oil");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// x and z land 8 to 23 past chunkX and chunkZ; with chunkX 16 and nextInt(16) giving 3, x
		// is 27. y spans 0 to 255, and the position goes to a WorldGenLakes built on the oil
		// block.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(mcreator_oil.block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
