/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name dark_oak_counter, so its
 * geometry comes from ls_furniture:geo/dark_oak_counter.geo.json plus matching texture.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DarkOakCounterTileRenderer() {
		super(new FurnitureModel<>("dark_oak_counter"));
	}
}
