/*
 * Renders plain FurnitureBlockEntity blocks, not the storage kind, through GeckoLib's
 * GeoBlockRenderer with a FurnitureModel named "kettle".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KettleTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public KettleTileRenderer() {
		super(new FurnitureModel<>("kettle"));
	}
}
