/*
 * FurnitureStorageBlock from wood() Properties, with the JUNGLE_OVEN entity type, the OVEN menu
 * and size 9.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleOvenBlock extends FurnitureStorageBlock {
	public JungleOvenBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
