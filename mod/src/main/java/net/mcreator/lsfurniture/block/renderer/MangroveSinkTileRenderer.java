/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "mangrove_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public MangroveSinkTileRenderer() {
		super(new FurnitureModel<>("mangrove_sink"));
	}
}
