/*
 * Entity block with wood() settings bound to the SPRUCE_ANDESITE_SINK type; it takes no menu or
 * size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class SpruceAndesiteSinkBlock extends FurnitureEntityBlock {
	public SpruceAndesiteSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_ANDESITE_SINK);
	}
}
