/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "oak_bricks_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakBricksCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public OakBricksCounterTileRenderer() {
		super(new FurnitureModel<>("oak_bricks_counter"));
	}
}
