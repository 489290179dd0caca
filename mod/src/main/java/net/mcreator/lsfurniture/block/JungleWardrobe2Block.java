/*
 * Storage block from wood() Properties, with its own JUNGLE_WARDROBE_2 entity type, the
 * WARDROBE_CUPBOARD menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleWardrobe2Block extends FurnitureStorageBlock {
	public JungleWardrobe2Block() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_WARDROBE_2, LsFurnitureModMenus.WARDROBE_CUPBOARD, 27);
	}
}
