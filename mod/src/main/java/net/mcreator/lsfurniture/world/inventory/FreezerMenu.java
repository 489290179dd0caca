/*
 * Gives the freezer an 18-slot storage screen: two rows of nine from y 17, with the inventory at y
 * 64. Without an 18-slot block container, a private one is used and emptied into the player on
 * close.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezerMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FreezerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.FREEZER.get(), id, inv, extraData, 18);
		addStorageSlots(17, 146);
	}
}
