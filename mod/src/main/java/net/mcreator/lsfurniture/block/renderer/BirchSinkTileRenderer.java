/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, taking its texture from
 * ls_furniture:textures/block/birch_sink.png.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public BirchSinkTileRenderer() {
		super(new FurnitureModel<>("birch_sink"));
	}
}
