/*
 * A storage furniture block built from wood() properties, the BIRCH_WARDROBE_1 block-entity entry,
 * the WARDROBE_DRAWERS menu entry and the integer 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchWardrobe1Block extends FurnitureStorageBlock {
	public BirchWardrobe1Block() {
		// BirchWardrobeBlock passes this same menu and 18. Only the block-entity entry tells the
		// two apart.
		super(wood(), LsFurnitureModBlockEntities.BIRCH_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
