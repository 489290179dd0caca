/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name acacia_wardrobe, so its
 * animations come from ls_furniture:animations/acacia_wardrobe.animation.json plus matching
 * geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaWardrobeTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AcaciaWardrobeTileRenderer() {
		super(new FurnitureModel<>("acacia_wardrobe"));
	}
}
