/*
 * Gives the cupboard a 27-slot storage screen: three rows of nine from y 18, with the player
 * inventory at y 84. The block's container is used only if it holds exactly 27 stacks.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CupboardMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CupboardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.CUPBOARD.get(), id, inv, extraData, 27);
		addStorageSlots(18, 166);
	}
}
