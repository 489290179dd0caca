/*
 * FurnitureStorageBlock given wood(), ACACIA_DIORITE_COUNTER, and the same COUNTER menu and number
 * 27 as the other counters.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaDioriteCounterBlock extends FurnitureStorageBlock {
	public AcaciaDioriteCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_DIORITE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
