/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, using the geometry file
 * ls_furniture:geo/crimson_sink.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public CrimsonSinkTileRenderer() {
		super(new FurnitureModel<>("crimson_sink"));
	}
}
