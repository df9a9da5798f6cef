/*
 * At init, adds a shaped recipe with the id guncraft:snow4 whose output is one mcreator_snow2
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snow4 extends guncraft.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_snow2.block, 1);
		// The three strings are grid rows, and spaces are empty slots. Each character is followed
		// by its ingredient, so 0 sits at top left, 4 in the centre, 7 at bottom middle and 8 at
		// bottom right. The 0 and 8 slots use the same item.
		Object[] recipe = { "0  ", " 4 ", " 78", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("guncraft:snow4"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
