/*
 * Builds a storage block from wood(), the CRIMSON_NETHER_WART_COUNTER entity type, the shared
 * COUNTER menu and the value 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class CrimsonNetherWartCounterBlock extends FurnitureStorageBlock {
	public CrimsonNetherWartCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
