/*
 * A storage furniture block built from wood() properties, the BIRCH_WARDROBE block-entity entry,
 * the WARDROBE_DRAWERS menu entry and the integer 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchWardrobeBlock extends FurnitureStorageBlock {
	public BirchWardrobeBlock() {
		// The menu and the number match BirchWardrobe1Block. Changing one without the other makes
		// the two wardrobes behave differently.
		super(wood(), LsFurnitureModBlockEntities.BIRCH_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
