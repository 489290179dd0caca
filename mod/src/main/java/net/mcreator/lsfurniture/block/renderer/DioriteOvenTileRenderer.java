/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "diorite_oven".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DioriteOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public DioriteOvenTileRenderer() {
		super(new FurnitureModel<>("diorite_oven"));
	}
}
