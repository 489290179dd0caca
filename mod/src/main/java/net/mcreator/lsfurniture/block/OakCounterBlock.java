/*
 * Wooden storage block that binds OAK_COUNTER's block entity to the COUNTER menu and 27, as the
 * other counters do.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakCounterBlock extends FurnitureStorageBlock {
	public OakCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
