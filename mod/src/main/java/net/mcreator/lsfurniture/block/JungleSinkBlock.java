/*
 * FurnitureEntityBlock from wood() Properties that creates JUNGLE_SINK block entities, with no
 * menu or size.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class JungleSinkBlock extends FurnitureEntityBlock {
	public JungleSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.JUNGLE_SINK);
	}
}
