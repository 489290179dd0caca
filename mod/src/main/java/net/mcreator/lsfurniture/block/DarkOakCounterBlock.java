/*
 * Builds a storage block from wood(), the DARK_OAK_COUNTER entity type, the COUNTER menu and the
 * value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class DarkOakCounterBlock extends FurnitureStorageBlock {
	public DarkOakCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
