/*
 * Storage block from metal() Properties, with its own FRIDGE_FREEZER_BLOCK entity type, the FRIDGE
 * menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class FridgeFreezerBlockBlock extends FurnitureStorageBlock {
	public FridgeFreezerBlockBlock() {
		super(metal(), LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK, LsFurnitureModMenus.FRIDGE, 27);
	}
}
