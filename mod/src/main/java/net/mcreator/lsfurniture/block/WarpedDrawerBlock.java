/*
 * Storage block with wood() settings, its own WARPED_DRAWER entity type, the shared DRAWER menu
 * and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedDrawerBlock extends FurnitureStorageBlock {
	public WarpedDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
