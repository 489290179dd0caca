/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "spruce_cupboard".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceCupboardTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public SpruceCupboardTileRenderer() {
		super(new FurnitureModel<>("spruce_cupboard"));
	}
}
