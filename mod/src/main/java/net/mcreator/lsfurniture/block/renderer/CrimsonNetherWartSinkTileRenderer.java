/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, taking its texture from
 * ls_furniture:textures/block/crimson_nether_wart_sink.png and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonNetherWartSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public CrimsonNetherWartSinkTileRenderer() {
		super(new FurnitureModel<>("crimson_nether_wart_sink"));
	}
}
