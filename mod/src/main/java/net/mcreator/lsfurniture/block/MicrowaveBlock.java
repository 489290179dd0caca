/*
 * Like KettleBlock, a metal() FurnitureEntityBlock bound to its block entity type, but it adds no
 * particle override.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class MicrowaveBlock extends FurnitureEntityBlock {
	public MicrowaveBlock() {
		super(metal(), LsFurnitureModBlockEntities.MICROWAVE);
	}
}
