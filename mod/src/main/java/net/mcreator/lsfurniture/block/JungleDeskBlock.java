/*
 * FurnitureStorageBlock from wood() Properties, with the JUNGLE_DESK entity type, the DESK menu
 * and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleDeskBlock extends FurnitureStorageBlock {
	public JungleDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
