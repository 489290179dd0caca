/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "oak_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public OakCounterTileRenderer() {
		super(new FurnitureModel<>("oak_counter"));
	}
}
