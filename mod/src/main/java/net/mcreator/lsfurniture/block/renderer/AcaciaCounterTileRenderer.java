/*
 * Renders a FurnitureStorageBlockEntity with GeckoLib from the name acacia_counter, so its
 * geometry loads from ls_furniture:geo/acacia_counter.geo.json.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public AcaciaCounterTileRenderer() {
		super(new FurnitureModel<>("acacia_counter"));
	}
}
