/*
 * Loads the mod once as a client and builds test worlds. It then checks what loading left in the
 * shared static registries: the proxy, counts, each ammo and gun item with its model, recipe
 * contents, the oil fluid and its parts, where oil was placed, and that each bound model's file
 * and texture can be found.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Start;

public class ClientTest {
	private static List<World> worlds;

	@BeforeClass
	public static void start() throws Exception {
		// @BeforeClass runs this once for the whole class, so every test reads the same registries
		// and worlds.
		Start.load(Side.CLIENT);
		worlds = Start.generate(42, 3);
	}

	/**
	 * Scans the bindings in order, matching the owner by identity, and returns the first match as
	 * domain:path#variant, or null when there is none.
	 */
	private static String model(IForgeRegistryEntry.Impl<?> owner) {
		for (Map.Entry<IForgeRegistryEntry.Impl<?>, ModelResourceLocation> model : ModelBakery.MODELS)
			if (model.getKey() == owner)
				return model.getValue().toString();
		return null;
	}

	@Test
	public void everyElementLoadsWithTheClientProxy() {
		assertSame(ClientProxyguncraft.class, guncraft.proxy.getClass());
		// 15 items are seven kinds with a 1 and a 2 item each, plus oil; 16 models add the oil
		// block; 14 recipes are two per kind, such as coal3 and coal4.
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(14, GameRegistry.RECIPES.size());
		assertEquals(16, ModelBakery.MODELS.size());
	}

	@Test
	public void ammoAndGunItemsAreRegisteredWithTheirModels() {
		String[] kinds = { "coal", "diamond", "emerald", "mega", "nether", "slime", "snow" };
		// Paired with kinds by index: each names the recipe whose output must be the kind's 2
		// item, which for mega is mega5.
		String[] gunRecipes = { "coal4", "diamond4", "emerlad4", "mega5", "nether4", "slime4", "snow4" };
		for (int i = 0; i < kinds.length; i++) {
			for (String name : new String[] { kinds[i] + "1", kinds[i] + "2" }) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("guncraft:" + name));
				assertEquals("item." + name, item.func_77658_a());
				assertEquals(64, item.func_77639_j());
				assertEquals(0, item.func_77612_l());
				assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
				assertEquals("guncraft:" + name + "#inventory", model(item));
			}
			// assertSame requires the recipe's output item to be the registered instance itself.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guncraft:" + kinds[i] + "2")),
					GameRegistry.RECIPES.get(new ResourceLocation("guncraft:" + gunRecipes[i])).output.func_77973_b());
		}
	}

	@Test
	public void recipesKeepCountsIngredientsAndPatterns() {
		assertEquals("shapeless guncraft:coal1 x 1 from [[minecraft:coal x 1]] group minecraft:custom",
				GameRegistry.RECIPES.get(new ResourceLocation("guncraft:coal3")).toString());
		assertEquals("shapeless guncraft:mega2 x 1 from [[guncraft:oil x 1], [minecraft:lava_bucket x 1], "
				+ "[guncraft:diamond2 x 1], [minecraft:lava_bucket x 1], [guncraft:oil x 1]] group minecraft:custom",
				GameRegistry.RECIPES.get(new ResourceLocation("guncraft:mega5")).toString());
		// The first ingredient must hold the oil item instance itself, not merely an item with the
		// same name.
		assertSame(mcreator_oil.item,
				GameRegistry.RECIPES.get(new ResourceLocation("guncraft:mega5")).ingredients.get(0).func_193365_a()[0].func_77973_b());
		// Three rows of three slots, with spaces empty: gunpowder sits in the middle row's centre,
		// and gold ingot and coal sit at the right of the bottom row.
		assertEquals("shaped guncraft:coal2 x 1 pattern [   ,  4 ,  78] keys {4=[minecraft:gunpowder x 1], "
				+ "7=[minecraft:gold_ingot x 1], 8=[minecraft:coal x 1]} group minecraft:custom",
				GameRegistry.RECIPES.get(new ResourceLocation("guncraft:coal4")).toString());
	}

	@Test
	public void oilIsAFluidWithBlockItemBucketAndModel() {
		Fluid oil = FluidRegistry.getRegisteredFluids().get("oil");
		assertEquals("oil density 1091 viscosity 1118 luminosity 0 gaseous false", oil.toString());
		assertTrue(FluidRegistry.getBucketFluids().contains(oil));
		assertSame(oil, mcreator_oil.block.getFluid());
		assertSame(mcreator_oil.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("guncraft:fluid.oil")));
		assertSame(mcreator_oil.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("guncraft:oil")));
		// The lookup reads a block-to-item map, so oil's block must have been paired with this
		// exact item.
		assertSame(mcreator_oil.item, Item.func_150898_a(mcreator_oil.block));
		assertEquals("guncraft:oil#oil", model(mcreator_oil.item));
		// Item and block bind the same location, whose variant is oil rather than inventory.
		assertEquals("guncraft:oil#oil", model(mcreator_oil.block));
	}

	@Test
	public void oilLakesLieInEachOverworldChunkAndNotInTheNether() {
		Map<BlockPos, Block> overworld = worlds.get(0).placed;
		assertEquals(9, overworld.size());
		for (int chunkX = 0; chunkX < 3; chunkX++)
			for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
				// Each window starts 8 blocks into its chunk and spans 16: chunk 1 gives x from 24
				// to 39, and exactly one placed block must fall inside it.
				int x = chunkX * 16 + 8, z = chunkZ * 16 + 8;
				assertEquals(1, overworld.keySet().stream().filter(pos -> pos.func_177958_n() >= x
						&& pos.func_177958_n() < x + 16 && pos.func_177952_p() >= z && pos.func_177952_p() < z + 16).count());
			}
		assertTrue(overworld.values().stream().allMatch(block -> block == mcreator_oil.block));
		assertTrue(worlds.get(1).placed.isEmpty());
	}

	@Test
	public void everyBoundModelHasItsFileAndTexture() {
		ClassLoader resources = getClass().getClassLoader();
		for (Map.Entry<IForgeRegistryEntry.Impl<?>, ModelResourceLocation> model : ModelBakery.MODELS) {
			InputStream file = resources.getResourceAsStream(Start.modelFile(model.getValue()));
			assertNotNull(model.toString(), file);
			// Horizon 0 lets the scan search the whole file; the result is the whole "layer0"
			// entry, and a model without a guncraft layer0 skips the texture check.
			String layer0 = new Scanner(file).findWithinHorizon("\"layer0\": \"guncraft:(.*)\"", 0);
			// Stripping through guncraft: and every quote turns "layer0": "guncraft:items/x" into
			// a lookup of assets/guncraft/textures/items/x.png.
			if (layer0 != null)
				assertNotNull(layer0, resources.getResource("assets/guncraft/textures/"
						+ layer0.replaceAll(".*guncraft:|\"", "") + ".png"));
		}
		assertNotNull(resources.getResource("assets/minecraft/textures/blocks/oil.png"));
	}
}
