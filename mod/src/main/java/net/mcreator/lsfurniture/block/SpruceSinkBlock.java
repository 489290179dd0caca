/*
 * Entity block with wood() settings bound to the SPRUCE_SINK type; it takes no menu or size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class SpruceSinkBlock extends FurnitureEntityBlock {
	public SpruceSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_SINK);
	}
}
