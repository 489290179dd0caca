package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;

/**
 * A shelf: nine slots opened as SHELVE. All nine woods' shelves share one block entity type, so the
 * named shelves differ by name only.
 */
public class ShelveBlock extends FurnitureStorageBlock {
	public ShelveBlock() {
		super(wood(), LsFurnitureModBlockEntities.SHELVE, LsFurnitureModMenus.SHELVE, 9);
	}
}
