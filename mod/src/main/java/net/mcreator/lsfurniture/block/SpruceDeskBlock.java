/*
 * Storage block with wood() settings, its own SPRUCE_DESK entity type, the shared DESK menu and
 * size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceDeskBlock extends FurnitureStorageBlock {
	public SpruceDeskBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_DESK, LsFurnitureModMenus.DESK, 18);
	}
}
