/*
 * Wooden storage block that joins OAK_OVEN's block entity to the OVEN menu with 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakOvenBlock extends FurnitureStorageBlock {
	public OakOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
