/*
 * Wooden storage block that gives OAK_WARDROBE_0's block entity the WARDROBE_DRAWERS menu and 18,
 * like wardrobe 1.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakWardrobe0Block extends FurnitureStorageBlock {
	public OakWardrobe0Block() {
		super(wood(), LsFurnitureModBlockEntities.OAK_WARDROBE_0, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
