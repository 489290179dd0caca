/*
 * Wooden storage block that links OAK_DESK's block entity with the DESK menu and 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakDeskBlock extends FurnitureStorageBlock {
	public OakDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
