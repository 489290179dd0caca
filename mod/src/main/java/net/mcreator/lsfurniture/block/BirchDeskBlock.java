/*
 * FurnitureStorageBlock set up with wood(), the BIRCH_DESK block entity entry, the DESK menu and
 * 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchDeskBlock extends FurnitureStorageBlock {
	public BirchDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.BIRCH_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
