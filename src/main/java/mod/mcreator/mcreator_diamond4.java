/*
 * Registers a shaped recipe, guncraft:diamond4 in group custom, that crafts one
 * mcreator_diamond2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamond4 extends guncraft.ModElement {
	public mcreator_diamond4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamond2.block,
				1);
		// Keys 0 and 8 map to the same Items.field_151045_i ingredient, so the top-left and
		// bottom-right slots take the same item. Key 4 (Items.field_151016_H) goes in the centre
		// and key 7 (Items.field_151042_j) in the bottom middle.
		Object[] recipe = new Object[] { "0  ", " 4 ", " 78", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("guncraft:diamond4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
