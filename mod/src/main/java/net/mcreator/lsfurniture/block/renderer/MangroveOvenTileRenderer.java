/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "mangrove_oven".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public MangroveOvenTileRenderer() {
		super(new FurnitureModel<>("mangrove_oven"));
	}
}
