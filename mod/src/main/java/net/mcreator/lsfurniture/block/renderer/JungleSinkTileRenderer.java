/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "jungle_sink".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public JungleSinkTileRenderer() {
		super(new FurnitureModel<>("jungle_sink"));
	}
}
