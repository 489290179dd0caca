/*
 * Storage block with the same WARDROBE_DRAWERS menu and size 18 as WarpedWardrobe1Block, but its
 * own WARPED_WARDROBE type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class WarpedWardrobeBlock extends FurnitureStorageBlock {
	public WarpedWardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.WARPED_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
