/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_DESK block entity entry, the DESK menu and
 * 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaDeskBlock extends FurnitureStorageBlock {
	public AcaciaDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
