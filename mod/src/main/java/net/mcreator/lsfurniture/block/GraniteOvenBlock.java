/*
 * FurnitureStorageBlock from stone() Properties, with the GRANITE_OVEN entity type, the OVEN menu
 * and size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class GraniteOvenBlock extends FurnitureStorageBlock {
	public GraniteOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.GRANITE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
