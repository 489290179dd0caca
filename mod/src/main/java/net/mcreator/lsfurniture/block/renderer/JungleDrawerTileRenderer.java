/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "jungle_drawer".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleDrawerTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public JungleDrawerTileRenderer() {
		super(new FurnitureModel<>("jungle_drawer"));
	}
}
