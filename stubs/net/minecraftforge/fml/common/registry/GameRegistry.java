// Stand-in for Forge 1.12.2's GameRegistry: keeps the recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		RECIPES.put(name, new Recipe(group, output, Arrays.asList(params), new ArrayList<>(), new LinkedHashMap<>()));
	}

	/** Takes the pattern rows, then each key with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Recipe recipe = new Recipe(group, output, new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>());
		// Only pattern rows and Character-Ingredient pairs are read; Forge also accepts items,
		// blocks, stacks and ore names.
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				recipe.pattern.add((String) params[i]);
			else
				recipe.keys.put((Character) params[i], (Ingredient) params[++i]);
		RECIPES.put(name, recipe);
	}

	/**
	 * Weight is ignored; Forge runs generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.add(generator);
	}

	/** A recipe: shapeless with its ingredients, or shaped with its pattern and keys. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;
		public final List<String> pattern;
		public final Map<Character, Ingredient> keys;

		Recipe(ResourceLocation group, ItemStack output, List<Ingredient> ingredients, List<String> pattern,
				Map<Character, Ingredient> keys) {
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
			this.pattern = pattern;
			this.keys = keys;
		}

		@Override
		public String toString() {
			return (pattern.isEmpty() ? "shapeless " + output + " from " + ingredients
					: "shaped " + output + " pattern " + pattern + " keys " + keys) + " group " + group;
		}
	}
}
