/*
 * Creates one item registered as snow1 and, on the client during init, binds its inventory model.
 * The static field builds the item when the class first loads, so the constructor registers it
 * with ForgeRegistries.ITEMS before load reaches that same instance. The snow3 recipe reads this
 * field as its output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snow1 extends guncraft.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Only the client renders items, so the server side skips the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("guncraft:snow1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("snow1");
			// The registry name must be set before the register call below, which keys the item by
			// that name.
			setRegistryName("snow1");
			func_77637_a(CreativeTabs.field_78026_f);
			// Each new ItemCustom registers itself, so only the one static instance should ever be
			// constructed.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
