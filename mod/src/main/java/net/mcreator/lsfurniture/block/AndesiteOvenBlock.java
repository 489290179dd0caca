/*
 * FurnitureStorageBlock set up with stone(), the ANDESITE_OVEN block entity entry, the OVEN menu
 * and 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AndesiteOvenBlock extends FurnitureStorageBlock {
	public AndesiteOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.ANDESITE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
