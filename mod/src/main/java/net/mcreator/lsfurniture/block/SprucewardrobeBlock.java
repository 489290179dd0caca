/*
 * Storage block with the same WARDROBE_DRAWERS menu and size 18 as SpruceWardrobe1Block, but its
 * own SPRUCEWARDROBE type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SprucewardrobeBlock extends FurnitureStorageBlock {
	public SprucewardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCEWARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
