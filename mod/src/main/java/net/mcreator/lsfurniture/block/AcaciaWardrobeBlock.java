/*
 * FurnitureStorageBlock given wood(), ACACIA_WARDROBE, and the same WARDROBE_DRAWERS menu and 18
 * as AcaciaWardrobe1Block.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaWardrobeBlock extends FurnitureStorageBlock {
	public AcaciaWardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
