/*
 * FurnitureEntityBlock given wood() and the ACACIA_SINK block entity entry, with no menu.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class AcaciaSinkBlock extends FurnitureEntityBlock {
	public AcaciaSinkBlock() {
		super(wood(), LsFurnitureModBlockEntities.ACACIA_SINK);
	}
}
