/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name bricks_oven, so its geometry
 * loads from ls_furniture:geo/bricks_oven.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BricksOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BricksOvenTileRenderer() {
		super(new FurnitureModel<>("bricks_oven"));
	}
}
