/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "sprucewardrobe", which has no underscore.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SprucewardrobeTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public SprucewardrobeTileRenderer() {
		super(new FurnitureModel<>("sprucewardrobe"));
	}
}
