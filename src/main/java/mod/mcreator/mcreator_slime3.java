/*
 * At init, adds a shapeless recipe with the id guncraft:slime3 that turns one of each of two items
 * into slime1 items. Reading mcreator_slime1.block triggers that class's static setup, so the
 * output item exists and is registered by then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slime3 extends guncraft.ModElement {
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft yields two items.
		ItemStack recStack = new ItemStack(mcreator_slime1.block, 2);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:slime3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
