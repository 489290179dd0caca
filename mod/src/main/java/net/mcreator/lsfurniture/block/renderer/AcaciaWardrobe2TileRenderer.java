/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name acacia_wardrobe_2, so its
 * texture comes from ls_furniture:textures/block/acacia_wardrobe_2.png plus matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaWardrobe2TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AcaciaWardrobe2TileRenderer() {
		super(new FurnitureModel<>("acacia_wardrobe_2"));
	}
}
