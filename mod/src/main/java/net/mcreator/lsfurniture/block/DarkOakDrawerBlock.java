/*
 * Builds a storage block from wood(), the DARK_OAK_DRAWER entity type, the DRAWER menu and the
 * value 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakDrawerBlock extends FurnitureStorageBlock {
	public DarkOakDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
