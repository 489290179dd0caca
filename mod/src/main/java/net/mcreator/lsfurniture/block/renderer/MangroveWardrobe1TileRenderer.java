/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "mangrove_wardrobe_1".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveWardrobe1TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public MangroveWardrobe1TileRenderer() {
		super(new FurnitureModel<>("mangrove_wardrobe_1"));
	}
}
