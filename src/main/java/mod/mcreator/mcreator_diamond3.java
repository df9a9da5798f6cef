/*
 * Registers a shapeless recipe, guncraft:diamond3 in group custom, in which one
 * Items.field_151045_i yields diamond1 items. The output count comes from recStack, so one input
 * gives 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamond3 extends guncraft.ModElement {
	public mcreator_diamond3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamond1.block,
				2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:diamond3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
