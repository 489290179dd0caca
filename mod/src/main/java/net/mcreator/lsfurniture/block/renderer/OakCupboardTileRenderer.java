/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "oak_cupboard".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakCupboardTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public OakCupboardTileRenderer() {
		super(new FurnitureModel<>("oak_cupboard"));
	}
}
