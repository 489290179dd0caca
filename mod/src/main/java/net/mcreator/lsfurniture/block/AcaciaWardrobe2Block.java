/*
 * FurnitureStorageBlock set up with wood(), the ACACIA_WARDROBE_2 block entity entry, the
 * WARDROBE_CUPBOARD menu and 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class AcaciaWardrobe2Block extends FurnitureStorageBlock {
	public AcaciaWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
