/*
 * FurnitureEntityBlock from wood() Properties that creates JUNGLE_NETHER_BRICKS_SINK block
 * entities, with no menu or size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class JungleNetherBricksSinkBlock extends FurnitureEntityBlock {
	public JungleNetherBricksSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_NETHER_BRICKS_SINK);
	}
}
