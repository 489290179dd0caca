/*
 * Wooden FurnitureEntityBlock tied to the OAK_BRICKS_SINK block entity type, with no menu
 * argument.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class OakBricksSinkBlock extends FurnitureEntityBlock {
	public OakBricksSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.OAK_BRICKS_SINK);
	}
}
