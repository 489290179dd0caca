/*
 * Wooden storage block that joins MANGROVE_OVEN's block entity to the OVEN menu with 9, the
 * smallest value passed in these classes.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveOvenBlock extends FurnitureStorageBlock {
	public MangroveOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
