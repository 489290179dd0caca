/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_oven, so its texture
 * loads from ls_furniture:textures/block/birch_oven.png and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchOvenTileRenderer() {
		super(new FurnitureModel<>("birch_oven"));
	}
}
