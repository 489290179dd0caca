/*
 * Wooden FurnitureEntityBlock tied to MANGROVE_QUARTZ_SINK's block entity type, with no menu
 * argument.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class MangroveQuartzSinkBlock extends FurnitureEntityBlock {
	public MangroveQuartzSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_QUARTZ_SINK);
	}
}
