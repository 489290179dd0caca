/*
 * Gives the crafter's masonry page its own menu type. Its input, output and inventory slots come
 * from the crafter base, placed exactly as on the other crafter pages.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MasonryGUIMenu extends FurnitureCrafterMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MasonryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.MASONRY_GUI.get(), id, inv, extraData);
	}
}
