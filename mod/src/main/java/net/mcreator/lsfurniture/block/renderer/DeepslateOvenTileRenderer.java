/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name deepslate_oven, so its
 * geometry loads from ls_furniture:geo/deepslate_oven.geo.json and matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeepslateOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DeepslateOvenTileRenderer() {
		super(new FurnitureModel<>("deepslate_oven"));
	}
}
