package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The furniture crafter's first page: the player's inventory under the path buttons of its screen.
 */
public class FurniturePathsMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FurniturePathsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.FURNITURE_PATHS.get(), id, inv, extraData, 0);
		addPlayerSlots(58, 84);
	}
}
