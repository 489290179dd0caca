/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "oak_wardrobe_0".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakWardrobe0TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public OakWardrobe0TileRenderer() {
		super(new FurnitureModel<>("oak_wardrobe_0"));
	}
}
