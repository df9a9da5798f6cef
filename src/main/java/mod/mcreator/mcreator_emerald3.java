/*
 * Registers a shapeless recipe, guncraft:emerald3 in group custom, where one Items.field_151166_bC
 * gives emerald1 items. recStack's count sets the output, so each craft yields 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emerald3 extends guncraft.ModElement {
	public mcreator_emerald3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emerald1.block,
				2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:emerald3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
