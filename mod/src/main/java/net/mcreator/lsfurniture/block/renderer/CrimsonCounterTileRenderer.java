/*
 * Draws a FurnitureStorageBlockEntity through GeckoLib with the name crimson_counter, so its
 * texture comes from ls_furniture:textures/block/crimson_counter.png plus matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public CrimsonCounterTileRenderer() {
		super(new FurnitureModel<>("crimson_counter"));
	}
}
