/*
 * Storage block with wood() settings, its own SPRUCE_CUPBOARD entity type, the shared CUPBOARD
 * menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceCupboardBlock extends FurnitureStorageBlock {
	public SpruceCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
