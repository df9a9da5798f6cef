/*
 * Creates the nether1 item and binds its inventory model on the client. The static initializer
 * builds it once at class load, and its constructor adds it to Forge's item registry, so
 * mcreator_nether1.block is already registered when load runs or when nether3 reads it.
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

public class mcreator_nether1 extends guncraft.ModElement {
	public static Item block;

	static {
		block = (new ItemCustom());
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client render classes are absent on the server, so binding runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					(new ModelResourceLocation("guncraft:nether1", "inventory")));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("nether1");
			setRegistryName("nether1");
			func_77637_a(CreativeTabs.field_78026_f);
			// Each constructed ItemCustom registers itself, so the single instance from the static
			// block is the one in the registry.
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
