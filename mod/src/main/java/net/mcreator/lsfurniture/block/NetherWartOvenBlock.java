/*
 * Stone-settings storage block that joins NETHER_WART_OVEN's block entity to the OVEN menu,
 * passing 9 as every oven does.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class NetherWartOvenBlock extends FurnitureStorageBlock {
	public NetherWartOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.NETHER_WART_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
