/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and the same items,
 * oil block, recipes and oil bucket as a client, but no model bindings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Start;

public class ServerTest {
	@Test
	public void serverRegistersTheSamePartsAndNoClientModel() throws Exception {
		Start.load(Side.SERVER);
		assertSame(CommonProxyguncraft.class, guncraft.proxy.getClass());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(14, GameRegistry.RECIPES.size());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("oil")));
		// Empty because each item element binds its model only when the load event's side is the
		// client.
		assertTrue(ModelBakery.MODELS.isEmpty());
	}
}
