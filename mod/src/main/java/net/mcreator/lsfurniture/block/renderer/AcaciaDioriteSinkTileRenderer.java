/*
 * Renders a FurnitureBlockEntity, not a storage one, with GeckoLib, taking its texture from
 * ls_furniture:textures/block/acacia_diorite_sink.png.
 */
package net.mcreator.lsfurniture.block.renderer;

import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.model.FurnitureModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaDioriteSinkTileRenderer extends GeoBlockRenderer<FurnitureBlockEntity> {
	public AcaciaDioriteSinkTileRenderer() {
		super(new FurnitureModel<>("acacia_diorite_sink"));
	}
}
