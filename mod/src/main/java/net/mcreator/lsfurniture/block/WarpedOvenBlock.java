/*
 * Storage block with wood() settings, its own WARPED_OVEN entity type, the shared OVEN menu and
 * size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedOvenBlock extends FurnitureStorageBlock {
	public WarpedOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
