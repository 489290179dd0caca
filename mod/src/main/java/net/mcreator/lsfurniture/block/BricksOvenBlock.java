/*
 * A storage furniture block built from stone() properties, the BRICKS_OVEN block-entity entry, the
 * OVEN menu entry and the integer 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BricksOvenBlock extends FurnitureStorageBlock {
	public BricksOvenBlock() {
		// The menu and the 9 match BirchOvenBlock. Only the properties and the block-entity entry
		// differ.
		super(stone(), LsFurnitureModBlockEntities.BRICKS_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
