/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_counter, so its texture
 * loads from ls_furniture:textures/block/birch_counter.png and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchCounterTileRenderer() {
		super(new FurnitureModel<>("birch_counter"));
	}
}
