/*
 * Wooden storage block that pairs OAK_BRICKS_COUNTER's block entity with the COUNTER menu and 27,
 * like every counter here.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class OakBricksCounterBlock extends FurnitureStorageBlock {
	public OakBricksCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_BRICKS_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
