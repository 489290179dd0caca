/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_CUPBOARD block entity entry, the CUPBOARD
 * menu and 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaCupboardBlock extends FurnitureStorageBlock {
	public AcaciaCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
