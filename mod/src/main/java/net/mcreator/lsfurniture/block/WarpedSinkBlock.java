/*
 * Entity block with wood() settings bound to the WARPED_SINK type; it takes no menu or size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class WarpedSinkBlock extends FurnitureEntityBlock {
	public WarpedSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_SINK);
	}
}
