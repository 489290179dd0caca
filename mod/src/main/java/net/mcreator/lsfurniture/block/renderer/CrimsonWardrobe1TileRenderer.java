/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name crimson_wardrobe_1, so its
 * geometry comes from ls_furniture:geo/crimson_wardrobe_1.geo.json plus matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonWardrobe1TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public CrimsonWardrobe1TileRenderer() {
		super(new FurnitureModel<>("crimson_wardrobe_1"));
	}
}
