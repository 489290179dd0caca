/*
 * Wooden storage block that pairs OAK_CUPBOARD's block entity with the CUPBOARD menu and passes
 * 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakCupboardBlock extends FurnitureStorageBlock {
	public OakCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
