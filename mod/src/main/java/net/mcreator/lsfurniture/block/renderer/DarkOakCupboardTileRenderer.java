/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name dark_oak_cupboard, so its
 * texture comes from ls_furniture:textures/block/dark_oak_cupboard.png plus matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakCupboardTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DarkOakCupboardTileRenderer() {
		super(new FurnitureModel<>("dark_oak_cupboard"));
	}
}
