/*
 * Storage block with wood() settings, its own SPRUCE_COUNTER entity type, the shared COUNTER menu
 * and size 27.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class SpruceCounterBlock extends FurnitureStorageBlock {
	public SpruceCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}
}
