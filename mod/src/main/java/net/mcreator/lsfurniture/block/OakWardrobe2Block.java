/*
 * Unlike wardrobes 0 and 1, this block pairs OAK_WARDROBE_2's block entity with WARDROBE_CUPBOARD
 * and passes 27 instead of 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakWardrobe2Block extends FurnitureStorageBlock {
	public OakWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.OAK_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
