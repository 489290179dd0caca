/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name acacia_oven, which
 * FurnitureModel maps to ls_furniture:textures/block/acacia_oven.png and matching files.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AcaciaOvenTileRenderer() {
		super(new FurnitureModel<>("acacia_oven"));
	}
}
