/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "warped_warped_wart_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedWarpedWartCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public WarpedWarpedWartCounterTileRenderer() {
		super(new FurnitureModel<>("warped_warped_wart_counter"));
	}
}
