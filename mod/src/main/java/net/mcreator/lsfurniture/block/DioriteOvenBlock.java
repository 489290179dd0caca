/*
 * FurnitureStorageBlock from stone() Properties, with the DIORITE_OVEN entity type, the OVEN menu
 * and size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DioriteOvenBlock extends FurnitureStorageBlock {
	public DioriteOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.DIORITE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
