/*
 * Builds a storage block from wood(), the CRIMSON_DESK entity type, the DESK menu and the value
 * 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonDeskBlock extends FurnitureStorageBlock {
	public CrimsonDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
