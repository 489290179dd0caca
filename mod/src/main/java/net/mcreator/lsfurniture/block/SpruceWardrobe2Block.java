/*
 * Storage block that shares the WARDROBE_CUPBOARD menu with size 27 but keeps its own
 * SPRUCE_WARDROBE_2 entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceWardrobe2Block extends FurnitureStorageBlock {
	public SpruceWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
