/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name crimson_desk, so its
 * animations load from ls_furniture:animations/crimson_desk.animation.json and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonDeskTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public CrimsonDeskTileRenderer() {
		super(new FurnitureModel<>("crimson_desk"));
	}
}
