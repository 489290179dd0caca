/*
 * Gives the shelf the oven's layout: one row of nine at y 15, with the player inventory at y 44. A
 * private nine-slot container is used unless the block holds exactly nine.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShelveMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShelveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.SHELVE.get(), id, inv, extraData, 9);
		addStorageSlots(15, 126);
	}
}
