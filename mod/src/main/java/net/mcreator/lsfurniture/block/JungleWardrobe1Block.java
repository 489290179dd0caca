/*
 * Storage block from wood() Properties, with its own JUNGLE_WARDROBE_1 entity type, the
 * WARDROBE_DRAWERS menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleWardrobe1Block extends FurnitureStorageBlock {
	public JungleWardrobe1Block() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_WARDROBE_1, LsFurnitureModMenus.WARDROBE_DRAWERS, 18);
	}
}
