/*
 * Renders FurnitureStorageBlockEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * FurnitureModel created with the name "nether_bricks_oven".
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetherBricksOvenTileRenderer extends GeoBlockRenderer<FurnitureStorageBlockEntity> {
	public NetherBricksOvenTileRenderer() {
		super(new FurnitureModel<>("nether_bricks_oven"));
	}
}
