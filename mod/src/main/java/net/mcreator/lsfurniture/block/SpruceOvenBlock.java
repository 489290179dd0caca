/*
 * Storage block with wood() settings, its own SPRUCE_OVEN entity type, the shared OVEN menu and
 * size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceOvenBlock extends FurnitureStorageBlock {
	public SpruceOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
