/*
 * Wooden FurnitureEntityBlock bound to the MANGROVE_SINK block entity type, with no overrides.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class MangroveSinkBlock extends FurnitureEntityBlock {
	public MangroveSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_SINK);
	}
}
