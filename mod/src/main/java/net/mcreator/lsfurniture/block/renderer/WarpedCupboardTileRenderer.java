/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "warped_cupboard".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedCupboardTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public WarpedCupboardTileRenderer() {
		super(new FurnitureModel<>("warped_cupboard"));
	}
}
