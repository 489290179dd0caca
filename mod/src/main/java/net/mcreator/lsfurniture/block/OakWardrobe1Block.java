/*
 * Wooden storage block that uses OAK_WARDROBE_1's block entity with WARDROBE_DRAWERS and 18,
 * matching wardrobe 0.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakWardrobe1Block extends FurnitureStorageBlock {
	public OakWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.OAK_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
