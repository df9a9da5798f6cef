/*
 * Registers a shaped recipe, guncraft:coal4 in group custom, that crafts one mcreator_coal2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coal4 extends guncraft.ModElement {
	public mcreator_coal4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coal2.block,
				1);
		// The three strings are grid rows from top to bottom, and each character key is followed
		// by its Ingredient: row one is empty, key 4 (Items.field_151016_H) fills the centre, and
		// keys 7 and 8 fill the bottom middle and bottom right.
		Object[] recipe = new Object[] { "   ", " 4 ", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("guncraft:coal4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
