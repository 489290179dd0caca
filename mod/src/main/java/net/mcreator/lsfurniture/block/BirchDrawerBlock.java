/*
 * FurnitureStorageBlock set up with wood(), the BIRCH_DRAWER block entity entry, the DRAWER menu
 * and 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchDrawerBlock extends FurnitureStorageBlock {
	public BirchDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.BIRCH_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
