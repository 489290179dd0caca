/*
 * Storage block from wood() Properties, with its own DARKOAKWARDROBE_0 entity type, the
 * WARDROBE_DRAWERS menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class Darkoakwardrobe0Block extends FurnitureStorageBlock {
	public Darkoakwardrobe0Block() {
		super(wood(), LsFurnitureModBlockEntities.DARKOAKWARDROBE_0, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
