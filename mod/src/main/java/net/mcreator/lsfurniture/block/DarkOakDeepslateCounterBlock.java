/*
 * Builds a storage block from wood(), the DARK_OAK_DEEPSLATE_COUNTER entity type, the shared
 * COUNTER menu and the value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakDeepslateCounterBlock extends FurnitureStorageBlock {
	public DarkOakDeepslateCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
