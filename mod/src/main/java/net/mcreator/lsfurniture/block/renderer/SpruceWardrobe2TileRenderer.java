/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "spruce_wardrobe_2".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceWardrobe2TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public SpruceWardrobe2TileRenderer() {
		super(new FurnitureModel<>("spruce_wardrobe_2"));
	}
}
