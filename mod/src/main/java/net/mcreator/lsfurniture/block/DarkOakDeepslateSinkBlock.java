/*
 * Builds an entity-backed block from wood() and the DARK_OAK_DEEPSLATE_SINK entity type.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class DarkOakDeepslateSinkBlock extends FurnitureEntityBlock {
	public DarkOakDeepslateSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_SINK);
	}
}
