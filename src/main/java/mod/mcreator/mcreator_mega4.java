/*
 * Registers shapeless recipe guncraft:mega4 in group custom: one Items.field_151044_h plus one
 * Items.field_151073_bk, in any slots, give 4 mega1 items. The list has two entries, so the grid
 * must hold exactly those two stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mega4 extends guncraft.ModElement {
	public mcreator_mega4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mega1.block,
				4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:mega4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
