/*
 * Builds a storage block from wood(), the CRIMSON_WARDROBE entity type, the same WARDROBE_DRAWERS
 * menu and value 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonWardrobeBlock extends FurnitureStorageBlock {
	public CrimsonWardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
