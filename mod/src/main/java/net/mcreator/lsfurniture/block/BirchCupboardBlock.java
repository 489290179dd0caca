/*
 * FurnitureStorageBlock set up with wood(), the BIRCH_CUPBOARD block entity entry, the CUPBOARD
 * menu and 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchCupboardBlock extends FurnitureStorageBlock {
	public BirchCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.BIRCH_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
