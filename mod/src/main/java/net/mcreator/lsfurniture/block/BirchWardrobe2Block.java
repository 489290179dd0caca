/*
 * A storage furniture block built from wood() properties, the BIRCH_WARDROBE_2 block-entity entry,
 * the WARDROBE_CUPBOARD menu entry and the integer 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchWardrobe2Block extends FurnitureStorageBlock {
	public BirchWardrobe2Block() {
		// It is the only birch wardrobe here that uses WARDROBE_CUPBOARD and 27. The other two use
		// WARDROBE_DRAWERS with 18.
		super(wood(), LsFurnitureModBlockEntities.BIRCH_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
