/*
 * Registers a shapeless recipe, guncraft:coal3 in group custom, that turns one
 * Items.field_151044_h into one coal1 item. Reading mcreator_coal1.block first loads that class,
 * which builds and registers the item, so the output stack refers to the registered item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coal3 extends guncraft.ModElement {
	public mcreator_coal3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coal1.block,
				1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("guncraft:coal3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
