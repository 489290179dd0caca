/*
 * Storage block with wood() settings, its own WARPED_CUPBOARD entity type, the shared CUPBOARD
 * menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedCupboardBlock extends FurnitureStorageBlock {
	public WarpedCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
