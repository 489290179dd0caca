/*
 * Stone-settings storage block that uses NETHER_BRICKS_OVEN's block entity with the OVEN menu and
 * 9, the same as the wooden ovens.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class NetherBricksOvenBlock extends FurnitureStorageBlock {
	public NetherBricksOvenBlock() {
		super(stone(), LsFurnitureModBlockEntities.NETHER_BRICKS_OVEN, LsFurnitureModMenus.OVEN, 9);
	}
}
