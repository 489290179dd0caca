/*
 * Storage block from wood() Properties, with its own DARKOAKWARDROBE_1 entity type, the
 * WARDROBE_DRAWERS menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class Darkoakwardrobe1Block extends FurnitureStorageBlock {
	public Darkoakwardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.DARKOAKWARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
