/*
 * Storage block with wood() settings, its own WARPED_DESK entity type, the shared DESK menu and
 * size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedDeskBlock extends FurnitureStorageBlock {
	public WarpedDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
