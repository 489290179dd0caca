/*
 * Builds a storage block from wood(), the CRIMSON_WARDROBE_1 entity type, the WARDROBE_DRAWERS
 * menu and the value 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonWardrobe1Block extends FurnitureStorageBlock {
	public CrimsonWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
