/*
 * Wooden storage block that links OAK_DRAWER's block entity with the DRAWER menu and 18, matching
 * the mangrove drawer.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakDrawerBlock extends FurnitureStorageBlock {
	public OakDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
