/*
 * Wooden storage block that links MANGROVE_DESK's block entity with the DESK menu and passes 18
 * rather than 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveDeskBlock extends FurnitureStorageBlock {
	public MangroveDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
