/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name dark_oak_desk, so its
 * animations load from ls_furniture:animations/dark_oak_desk.animation.json and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakDeskTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DarkOakDeskTileRenderer() {
		super(new FurnitureModel<>("dark_oak_desk"));
	}
}
