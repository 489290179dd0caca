/*
 * FurnitureStorageBlock from wood() Properties, with the JUNGLE_CUPBOARD entity type, the CUPBOARD
 * menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleCupboardBlock extends FurnitureStorageBlock {
	public JungleCupboardBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_CUPBOARD, LsFurnitureModMenus.CUPBOARD, 27);
	}
}
