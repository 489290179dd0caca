/*
 * Storage block with wood() settings, its own WARPED_COUNTER entity type, the shared COUNTER menu
 * and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedCounterBlock extends FurnitureStorageBlock {
	public WarpedCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
