/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name birch_granite_counter, which
 * FurnitureModel maps to ls_furniture:textures/block/birch_granite_counter.png and matching
 * geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchGraniteCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public BirchGraniteCounterTileRenderer() {
		super(new FurnitureModel<>("birch_granite_counter"));
	}
}
