/*
 * Renders a FurnitureBlockEntity, which holds no items, with GeckoLib, taking its texture from
 * ls_furniture:textures/block/dark_oak_deepslate_sink.png and matching geometry.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakDeepslateSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public DarkOakDeepslateSinkTileRenderer() {
		super(new FurnitureModel<>("dark_oak_deepslate_sink"));
	}
}
