/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name crimson_nether_wart_counter,
 * which FurnitureModel maps to ls_furniture:geo/crimson_nether_wart_counter.geo.json and the
 * matching texture and animation.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonNetherWartCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public CrimsonNetherWartCounterTileRenderer() {
		super(new FurnitureModel<>("crimson_nether_wart_counter"));
	}
}
