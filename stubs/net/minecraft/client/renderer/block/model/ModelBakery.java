// Stand-in for Minecraft 1.12.2's ModelBakery: bakes nothing, keeps every model bound on the client.
package net.minecraft.client.renderer.block.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModelBakery {
	/** Each item or block with a model location bound to it, in the order bound. */
	public static final List<Map.Entry<IForgeRegistryEntry.Impl<?>, ModelResourceLocation>> MODELS = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		for (ResourceLocation name : names)
			MODELS.add(new SimpleEntry<>(item, new ModelResourceLocation(name.toString(), "inventory")));
	}
}
