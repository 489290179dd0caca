/*
 * A furniture block with an attached block entity, built from wood() properties and the BIRCH_SINK
 * block-entity entry.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class BirchSinkBlock extends FurnitureEntityBlock {
	public BirchSinkBlock() {
		// Unlike the storage blocks, FurnitureEntityBlock takes no menu entry and no integer here.
		super(wood(), LsFurnitureModBlockEntities.BIRCH_SINK);
	}
}
