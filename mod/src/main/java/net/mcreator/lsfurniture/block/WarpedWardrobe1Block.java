/*
 * Storage block that shares the WARDROBE_DRAWERS menu with size 18 but keeps its own
 * WARPED_WARDROBE_1 entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedWardrobe1Block extends FurnitureStorageBlock {
	public WarpedWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
