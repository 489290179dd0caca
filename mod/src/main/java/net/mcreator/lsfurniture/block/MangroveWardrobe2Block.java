/*
 * Unlike wardrobes 0 and 1, this block pairs its MANGROVE_WARDROBE_2 block entity with
 * WARDROBE_CUPBOARD and passes 27 instead of 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveWardrobe2Block extends FurnitureStorageBlock {
	public MangroveWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
