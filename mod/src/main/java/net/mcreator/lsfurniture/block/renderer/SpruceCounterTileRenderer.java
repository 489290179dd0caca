/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "spruce_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public SpruceCounterTileRenderer() {
		super(new FurnitureModel<>("spruce_counter"));
	}
}
