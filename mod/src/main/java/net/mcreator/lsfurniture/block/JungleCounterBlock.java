/*
 * FurnitureStorageBlock from wood() Properties, with the JUNGLE_COUNTER entity type, the COUNTER
 * menu and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class JungleCounterBlock extends FurnitureStorageBlock {
	public JungleCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
