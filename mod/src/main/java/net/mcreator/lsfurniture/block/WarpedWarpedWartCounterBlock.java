/*
 * Storage block with wood() settings, its own WARPED_WARPED_WART_COUNTER entity type, the shared
 * COUNTER menu and size 27, with no placement hook.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedWarpedWartCounterBlock extends FurnitureStorageBlock {
	public WarpedWarpedWartCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_WARPED_WART_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
