/*
 * Builds a storage block from wood(), the DARK_OAK_DESK entity type, the DESK menu and the value
 * 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakDeskBlock extends FurnitureStorageBlock {
	public DarkOakDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
