/*
 * A FurnitureCrafterMenu of the CARPENTRY_2_GUI menu type, built from the id, the player inventory
 * and the extra data buffer; guistate is one static map shared by every instance.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Carpentry2GUIMenu extends FurnitureCrafterMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Carpentry2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.CARPENTRY_2_GUI.get(), id, inv, extraData);
	}
}
