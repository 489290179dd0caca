/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_cupboard, so its
 * geometry loads from ls_furniture:geo/birch_cupboard.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchCupboardTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchCupboardTileRenderer() {
		super(new FurnitureModel<>("birch_cupboard"));
	}
}
