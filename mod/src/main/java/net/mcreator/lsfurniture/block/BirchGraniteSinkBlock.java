/*
 * FurnitureEntityBlock given wood() and the BIRCH_GRANITE_SINK block entity entry, with no menu
 * argument.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class BirchGraniteSinkBlock extends FurnitureEntityBlock {
	public BirchGraniteSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.BIRCH_GRANITE_SINK);
	}
}
