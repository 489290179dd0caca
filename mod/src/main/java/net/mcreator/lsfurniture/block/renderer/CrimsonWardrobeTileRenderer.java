/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name crimson_wardrobe, so its
 * animations come from ls_furniture:animations/crimson_wardrobe.animation.json plus matching
 * geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonWardrobeTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public CrimsonWardrobeTileRenderer() {
		super(new FurnitureModel<>("crimson_wardrobe"));
	}
}
