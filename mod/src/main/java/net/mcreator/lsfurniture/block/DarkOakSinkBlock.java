/*
 * FurnitureEntityBlock from wood() Properties that creates DARK_OAK_SINK block entities, with no
 * menu or size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class DarkOakSinkBlock extends FurnitureEntityBlock {
	public DarkOakSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_SINK);
	}
}
