/*
 * Builds an entity-backed block from wood() and the CRIMSON_NETHER_WART_SINK entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class CrimsonNetherWartSinkBlock extends FurnitureEntityBlock {
	public CrimsonNetherWartSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_SINK);
	}
}
