/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "spruce_andesite_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceAndesiteSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public SpruceAndesiteSinkTileRenderer() {
		super(new FurnitureModel<>("spruce_andesite_sink"));
	}
}
