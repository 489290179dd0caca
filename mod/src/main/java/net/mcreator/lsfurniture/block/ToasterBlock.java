/*
 * Entity block with metal() settings bound to the TOASTER type; it takes no menu.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;

public class ToasterBlock extends FurnitureEntityBlock {
	public ToasterBlock() {
		super(metal(), LsFurnitureModBlockEntities.TOASTER);
	}
}
