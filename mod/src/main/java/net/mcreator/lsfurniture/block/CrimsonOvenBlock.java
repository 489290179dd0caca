/*
 * Builds a storage block from wood(), the CRIMSON_OVEN entity type, the OVEN menu and the value 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonOvenBlock extends FurnitureStorageBlock {
	public CrimsonOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
