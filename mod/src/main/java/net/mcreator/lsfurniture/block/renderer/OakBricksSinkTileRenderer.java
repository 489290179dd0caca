/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "oak_bricks_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakBricksSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public OakBricksSinkTileRenderer() {
		super(new FurnitureModel<>("oak_bricks_sink"));
	}
}
