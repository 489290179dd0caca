/*
 * Storage block using the shared OVEN menu with size 9, built from stone() rather than the wood()
 * of the spruce and warped ovens.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class QuartzOvenBlock extends FurnitureStorageBlock {
	public QuartzOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.QUARTZ_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
