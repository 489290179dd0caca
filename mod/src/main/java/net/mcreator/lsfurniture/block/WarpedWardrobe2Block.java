/*
 * Storage block that shares the WARDROBE_CUPBOARD menu with size 27 but keeps its own
 * WARPED_WARDROBE_2 entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedWardrobe2Block extends FurnitureStorageBlock {
	public WarpedWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
