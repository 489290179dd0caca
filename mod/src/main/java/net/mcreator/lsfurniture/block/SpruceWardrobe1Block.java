/*
 * Storage block that shares the WARDROBE_DRAWERS menu with size 18 but keeps its own
 * SPRUCE_WARDROBE_1 entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceWardrobe1Block extends FurnitureStorageBlock {
	public SpruceWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
