/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name andesite_oven, so its geometry
 * loads from ls_furniture:geo/andesite_oven.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AndesiteOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AndesiteOvenTileRenderer() {
		super(new FurnitureModel<>("andesite_oven"));
	}
}
