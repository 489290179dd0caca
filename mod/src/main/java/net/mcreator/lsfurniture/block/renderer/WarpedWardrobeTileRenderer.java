/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "warped_wardrobe".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedWardrobeTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public WarpedWardrobeTileRenderer() {
		super(new FurnitureModel<>("warped_wardrobe"));
	}
}
