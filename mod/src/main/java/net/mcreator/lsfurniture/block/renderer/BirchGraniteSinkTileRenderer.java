/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, using the geometry file
 * ls_furniture:geo/birch_granite_sink.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchGraniteSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public BirchGraniteSinkTileRenderer() {
		super(new FurnitureModel<>("birch_granite_sink"));
	}
}
