/*
 * Gives the fridge a 27-slot storage screen: three rows of nine starting at y 18, with the
 * inventory at 166 - 82 = 84. The block container is bound only if it holds 27 stacks.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FridgeMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FridgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.FRIDGE.get(), id, inv, extraData, 27);
		addStorageSlots(18, 166);
	}
}
