/*
 * Entity block with wood() settings bound to the WARPED_WARPED_WART_SINK type; it takes no menu or
 * size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class WarpedWarpedWartSinkBlock extends FurnitureEntityBlock {
	public WarpedWarpedWartSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_WARPED_WART_SINK);
	}
}
