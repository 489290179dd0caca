/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_drawer, so its geometry
 * loads from ls_furniture:geo/birch_drawer.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchDrawerTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchDrawerTileRenderer() {
		super(new FurnitureModel<>("birch_drawer"));
	}
}
