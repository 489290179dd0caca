/*
 * Builds a storage block from wood(), the CRIMSON_WARDROBE_2 entity type, the WARDROBE_CUPBOARD
 * menu and the value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonWardrobe2Block extends FurnitureStorageBlock {
	public CrimsonWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
