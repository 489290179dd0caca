/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name darkoakwardrobe_1, so its
 * texture comes from ls_furniture:textures/block/darkoakwardrobe_1.png plus matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Darkoakwardrobe1TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public Darkoakwardrobe1TileRenderer() {
		super(new FurnitureModel<>("darkoakwardrobe_1"));
	}
}
