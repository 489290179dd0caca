/*
 * Storage block using the shared OVEN menu with size 9, built from stone() like the quartz oven,
 * not wood().
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedWartOvenBlock extends FurnitureStorageBlock {
	public WarpedWartOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.WARPED_WART_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
