/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, using the geometry file
 * ls_furniture:geo/acacia_sink.geo.json.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public AcaciaSinkTileRenderer() {
		super(new FurnitureModel<>("acacia_sink"));
	}
}
