/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "mangrove_quartz_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveQuartzSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public MangroveQuartzSinkTileRenderer() {
		super(new FurnitureModel<>("mangrove_quartz_sink"));
	}
}
