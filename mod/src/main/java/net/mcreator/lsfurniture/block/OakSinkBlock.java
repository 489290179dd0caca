/*
 * Wooden FurnitureEntityBlock bound to the OAK_SINK block entity type, with no overrides.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class OakSinkBlock extends FurnitureEntityBlock {
	public OakSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_SINK);
	}
}
