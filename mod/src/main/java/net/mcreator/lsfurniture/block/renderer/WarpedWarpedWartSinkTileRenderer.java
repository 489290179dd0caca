/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "warped_warped_wart_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedWarpedWartSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public WarpedWarpedWartSinkTileRenderer() {
		super(new FurnitureModel<>("warped_warped_wart_sink"));
	}
}
