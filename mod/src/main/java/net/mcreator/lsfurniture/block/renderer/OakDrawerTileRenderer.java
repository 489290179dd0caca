/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "oak_drawer".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakDrawerTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public OakDrawerTileRenderer() {
		super(new FurnitureModel<>("oak_drawer"));
	}
}
