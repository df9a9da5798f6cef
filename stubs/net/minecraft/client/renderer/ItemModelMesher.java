// Stand-in for Minecraft 1.12.2's ItemModelMesher: records the models bound to items.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleEntry;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/**
	 * Ignores meta, unlike the game.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		ModelBakery.MODELS.add(new SimpleEntry<>(item, location));
	}
}
