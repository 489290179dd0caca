/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name dark_oak_deepslate_counter,
 * which FurnitureModel maps to ls_furniture:geo/dark_oak_deepslate_counter.geo.json and the
 * matching texture and animation.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakDeepslateCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DarkOakDeepslateCounterTileRenderer() {
		super(new FurnitureModel<>("dark_oak_deepslate_counter"));
	}
}
