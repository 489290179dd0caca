/*
 * Wooden storage block that pairs the MANGROVE_COUNTER block entity with the COUNTER menu and 27.
 * Every counter class here passes the same menu and 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveCounterBlock extends FurnitureStorageBlock {
	public MangroveCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
