/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name birch_desk, so its animations
 * load from ls_furniture:animations/birch_desk.animation.json and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchDeskTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchDeskTileRenderer() {
		super(new FurnitureModel<>("birch_desk"));
	}
}
