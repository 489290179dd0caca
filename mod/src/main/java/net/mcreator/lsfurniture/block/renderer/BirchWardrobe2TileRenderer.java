/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name birch_wardrobe_2, so its
 * texture comes from ls_furniture:textures/block/birch_wardrobe_2.png plus matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchWardrobe2TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchWardrobe2TileRenderer() {
		super(new FurnitureModel<>("birch_wardrobe_2"));
	}
}
