/*
 * Builds an entity-backed block from wood() and the CRIMSON_SINK entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class CrimsonSinkBlock extends FurnitureEntityBlock {
	public CrimsonSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.CRIMSON_SINK);
	}
}
