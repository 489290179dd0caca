/*
 * Storage block with wood() settings, its own SPRUCE_DRAWER entity type, the shared DRAWER menu
 * and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceDrawerBlock extends FurnitureStorageBlock {
	public SpruceDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
