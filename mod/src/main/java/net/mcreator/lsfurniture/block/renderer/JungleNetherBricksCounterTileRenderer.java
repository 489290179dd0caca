/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "jungle_nether_bricks_counter".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleNetherBricksCounterTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public JungleNetherBricksCounterTileRenderer() {
		super(new FurnitureModel<>("jungle_nether_bricks_counter"));
	}
}
