/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_wardrobe, so its
 * animations load from ls_furniture:animations/birch_wardrobe.animation.json and matching
 * geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchWardrobeTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchWardrobeTileRenderer() {
		super(new FurnitureModel<>("birch_wardrobe"));
	}
}
