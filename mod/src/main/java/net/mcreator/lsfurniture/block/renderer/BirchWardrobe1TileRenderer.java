/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name birch_wardrobe_1, so its
 * geometry comes from ls_furniture:geo/birch_wardrobe_1.geo.json plus matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchWardrobe1TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchWardrobe1TileRenderer() {
		super(new FurnitureModel<>("birch_wardrobe_1"));
	}
}
