/*
 * Gives the desk an 18-slot storage screen: two rows of nine from y 17, with the inventory at 146
 * - 82 = 64. The block's container is used only when it has exactly 18 slots.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeskMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DeskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.DESK.get(), id, inv, extraData, 18);
		addStorageSlots(17, 146);
	}
}
