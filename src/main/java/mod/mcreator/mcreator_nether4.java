/*
 * Registers a shaped recipe, guncraft:nether4 in group custom, that crafts one
 * mcreator_nether2.block from a mix of block and item ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nether4 extends guncraft.ModElement {
	public mcreator_nether4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nether2.block,
				1);
		// Keys 0 and 8 both map to Blocks.field_150385_bj, placing it in the top-left and
		// bottom-right slots. Key 4 (Items.field_151016_H) takes the centre and key 7
		// (Items.field_151128_bU) the bottom middle; the rest of the grid stays empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", " 78", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("guncraft:nether4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
