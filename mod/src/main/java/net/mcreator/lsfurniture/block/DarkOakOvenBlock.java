/*
 * FurnitureStorageBlock from wood() Properties, with the DARK_OAK_OVEN entity type, the OVEN menu
 * and size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakOvenBlock extends FurnitureStorageBlock {
	public DarkOakOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
