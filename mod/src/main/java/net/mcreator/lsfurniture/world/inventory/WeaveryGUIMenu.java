/*
 * Gives the crafter's weavery page its own menu type. Its five inputs, 27 outputs and player
 * inventory are all laid out by the shared crafter base constructor.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaveryGUIMenu extends FurnitureCrafterMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WeaveryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.WEAVERY_GUI.get(), id, inv, extraData);
	}
}
