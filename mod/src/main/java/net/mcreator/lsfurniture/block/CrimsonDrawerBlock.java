/*
 * Builds a storage block from wood(), the CRIMSON_DRAWER entity type, the DRAWER menu and the
 * value 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonDrawerBlock extends FurnitureStorageBlock {
	public CrimsonDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
