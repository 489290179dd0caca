/*
 * Wooden storage block that uses MANGROVE_WARDROBE_1's block entity with the WARDROBE_DRAWERS menu
 * and 18, matching MangroveWardrobeBlock.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveWardrobe1Block extends FurnitureStorageBlock {
	public MangroveWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
