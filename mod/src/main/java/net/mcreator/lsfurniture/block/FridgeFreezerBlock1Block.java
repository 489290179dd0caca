/*
 * Storage block from metal() Properties, with its own FRIDGE_FREEZER_BLOCK_1 entity type, the
 * FRIDGE menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class FridgeFreezerBlock1Block extends FurnitureStorageBlock {
	public FridgeFreezerBlock1Block() {
		super(metal(), LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_1, LsFurnitureModMenus.FRIDGE, 27);
	}
}
