/*
 * Wooden storage block that gives MANGROVE_WARDROBE's block entity the WARDROBE_DRAWERS menu and
 * 18, as the numbered drawer wardrobes do.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveWardrobeBlock extends FurnitureStorageBlock {
	public MangroveWardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
