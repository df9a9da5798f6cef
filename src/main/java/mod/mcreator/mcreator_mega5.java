/*
 * Registers shapeless recipe guncraft:mega5 in group custom, which crafts one mcreator_mega2.block
 * from five inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mega5 extends guncraft.ModElement {
	public mcreator_mega5() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mega2.block,
				1);
		// Two entries repeat (the oil stack and Items.field_151129_at), so the grid needs five
		// filled slots: two oil, two field_151129_at and one diamond2. new
		// ItemStack(mcreator_oil.block, 1) resolves the block's item, which exists only after
		// mcreator_oil.preInit has registered its ItemBlock.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_oil.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_diamond2.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_oil.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:mega5"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
