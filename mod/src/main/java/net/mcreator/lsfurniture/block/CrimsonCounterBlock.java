/*
 * Builds a storage block from wood(), the CRIMSON_COUNTER entity type, the COUNTER menu and the
 * value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonCounterBlock extends FurnitureStorageBlock {
	public CrimsonCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
