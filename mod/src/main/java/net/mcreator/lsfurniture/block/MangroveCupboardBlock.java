/*
 * Wooden storage block that binds MANGROVE_CUPBOARD's block entity to the CUPBOARD menu and passes
 * 27, as the counters do.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveCupboardBlock extends FurnitureStorageBlock {
	public MangroveCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
