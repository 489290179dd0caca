/*
 * FurnitureStorageBlock from wood() Properties, with the JUNGLE_DRAWER entity type, the DRAWER
 * menu and size 18.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleDrawerBlock extends FurnitureStorageBlock {
	public JungleDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
