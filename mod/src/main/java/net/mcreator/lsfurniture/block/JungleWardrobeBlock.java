/*
 * Storage block from wood() Properties, with its own JUNGLE_WARDROBE entity type, the
 * WARDROBE_DRAWERS menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleWardrobeBlock extends FurnitureStorageBlock {
	public JungleWardrobeBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_WARDROBE, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
