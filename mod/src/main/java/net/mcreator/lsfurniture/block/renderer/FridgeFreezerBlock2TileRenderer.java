/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "fridge_freezer_block_2".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FridgeFreezerBlock2TileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public FridgeFreezerBlock2TileRenderer() {
		super(new FurnitureModel<>("fridge_freezer_block_2"));
	}
}
