/*
 * FurnitureEntityBlock given wood() and the ACACIA_DIORITE_SINK block entity entry, with no menu
 * argument.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class AcaciaDioriteSinkBlock extends FurnitureEntityBlock {
	public AcaciaDioriteSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_DIORITE_SINK);
	}
}
