// Stand-in for Forge 1.12.2's ModelLoader: records the models that items and block states map to.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader extends ModelBakery {
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Queries the mesh at once; Forge's ModelLoader stores it and asks per stack.
		MODELS.add(new SimpleEntry<>(item, mesh.func_178113_a(new ItemStack(item, 1))));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		mapper.func_178130_a(block).values().forEach(location -> MODELS.add(new SimpleEntry<>(block, location)));
	}
}
