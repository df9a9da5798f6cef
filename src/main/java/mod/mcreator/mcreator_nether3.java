/*
 * Registers a shapeless recipe, guncraft:nether3 in group custom, that turns one
 * Blocks.field_150385_bj into one nether1 item. Reading mcreator_nether1.block loads that class
 * first, so the output item is already registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nether3 extends guncraft.ModElement {
	public mcreator_nether3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nether1.block,
				1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:nether3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
