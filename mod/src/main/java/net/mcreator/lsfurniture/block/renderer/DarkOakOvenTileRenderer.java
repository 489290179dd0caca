/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name dark_oak_oven, so its texture
 * loads from ls_furniture:textures/block/dark_oak_oven.png and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DarkOakOvenTileRenderer() {
		super(new FurnitureModel<>("dark_oak_oven"));
	}
}
