/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_OVEN block entity entry, the OVEN menu and
 * 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaOvenBlock extends FurnitureStorageBlock {
	public AcaciaOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
