/*
 * Storage block from wood() Properties, with its own DARKOAKWARDROBE_2 entity type, the
 * WARDROBE_CUPBOARD menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class Darkoakwardrobe2Block extends FurnitureStorageBlock {
	public Darkoakwardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.DARKOAKWARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
