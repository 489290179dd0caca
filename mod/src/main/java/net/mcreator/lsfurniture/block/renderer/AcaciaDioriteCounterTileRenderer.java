/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name acacia_diorite_counter, so
 * its geometry comes from ls_furniture:geo/acacia_diorite_counter.geo.json and matching texture
 * and animation.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaDioriteCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AcaciaDioriteCounterTileRenderer() {
		super(new FurnitureModel<>("acacia_diorite_counter"));
	}
}
