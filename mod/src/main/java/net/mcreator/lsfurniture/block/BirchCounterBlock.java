/*
 * FurnitureStorageBlock set up with wood(), the BIRCH_COUNTER block entity entry, the COUNTER menu
 * and 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchCounterBlock extends FurnitureStorageBlock {
	public BirchCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.BIRCH_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
