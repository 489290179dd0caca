/*
 * Builds a storage block from wood(), the DARK_OAK_CUPBOARD entity type, the CUPBOARD menu and the
 * value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakCupboardBlock extends FurnitureStorageBlock {
	public DarkOakCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
