/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "mangrove_quartz_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveQuartzCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public MangroveQuartzCounterTileRenderer() {
		super(new FurnitureModel<>("mangrove_quartz_counter"));
	}
}
