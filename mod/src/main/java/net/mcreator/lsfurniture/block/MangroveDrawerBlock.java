/*
 * Wooden storage block that links MANGROVE_DRAWER's block entity with the DRAWER menu and passes
 * 18, the same value desks pass.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

public class MangroveDrawerBlock extends FurnitureStorageBlock {
	public MangroveDrawerBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_DRAWER, LsFurnitureModMenus.DRAWER, 18);
	}
}
