/*
 * FurnitureStorageBlock from stone() Properties, with the DEEPSLATE_OVEN entity type, the OVEN
 * menu and size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DeepslateOvenBlock extends FurnitureStorageBlock {
	public DeepslateOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.DEEPSLATE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
