/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name darkoakwardrobe_2, so its
 * animations come from ls_furniture:animations/darkoakwardrobe_2.animation.json plus matching
 * geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Darkoakwardrobe2TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public Darkoakwardrobe2TileRenderer() {
		super(new FurnitureModel<>("darkoakwardrobe_2"));
	}
}
