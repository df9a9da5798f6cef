/*
 * Creates the diamond1 item and binds its inventory model when running on the client. The item is
 * built once in the static initializer when the class loads, and it registers itself with Forge's
 * item registry as it is constructed, so recipe classes reading mcreator_diamond1.block see the
 * registered instance.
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

public class mcreator_diamond1 extends guncraft.ModElement {
	public static Item block;

	static {
		block = (new ItemCustom());
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The render classes exist only on the client, so binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					(new ModelResourceLocation("guncraft:diamond1", "inventory")));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("diamond1");
			setRegistryName("diamond1");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration sits in the constructor, so each ItemCustom built enters the registry;
			// this class builds exactly one, in its static block.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
