/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_WARDROBE_1 block entity entry, the
 * WARDROBE_DRAWERS menu and 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaWardrobe1Block extends FurnitureStorageBlock {
	public AcaciaWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
