/*
 * A storage furniture block that hands FurnitureStorageBlock four things: the wood() properties,
 * the BIRCH_OVEN block-entity entry, the OVEN menu entry and the integer 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class BirchOvenBlock extends FurnitureStorageBlock {
	public BirchOvenBlock() {
		// BricksOvenBlock passes the same OVEN menu and the same 9. It differs only in using
		// stone() properties and its own block-entity entry.
		super(wood(), LsFurnitureModBlockEntities.BIRCH_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
