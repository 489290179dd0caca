/*
 * Storage block from metal() Properties, with its own FRIDGE_FREEZER_BLOCK_2 entity type, the
 * FREEZER menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class FridgeFreezerBlock2Block extends FurnitureStorageBlock {
	public FridgeFreezerBlock2Block() {
		super(metal(), LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_2, LsFurnitureModMenus.FREEZER, 18);
	}
}
