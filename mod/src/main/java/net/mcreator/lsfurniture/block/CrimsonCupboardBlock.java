/*
 * Builds a storage block from wood(), the CRIMSON_CUPBOARD entity type, the CUPBOARD menu and the
 * value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonCupboardBlock extends FurnitureStorageBlock {
	public CrimsonCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
