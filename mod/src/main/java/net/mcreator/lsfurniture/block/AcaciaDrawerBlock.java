/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_DRAWER block entity entry, the DRAWER menu
 * and 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaDrawerBlock extends FurnitureStorageBlock {
	public AcaciaDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
