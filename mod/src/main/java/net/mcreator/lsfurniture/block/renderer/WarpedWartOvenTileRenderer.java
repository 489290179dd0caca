/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "warped_wart_oven".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedWartOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public WarpedWartOvenTileRenderer() {
		super(new FurnitureModel<>("warped_wart_oven"));
	}
}
