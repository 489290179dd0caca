package net.mcreator.lsfurniture.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * A furniture crafter page (276 x 166): input slots 0 to 4 where the paths screen draws their
 * icons (two blocks, ingot, dye, tool), output slots 5 to 31 in nine columns over the three rows
 * of its brown grid, and the player's inventory below. The crafter keeps no block entity, so the
 * inputs go back to the player when the menu closes; the outputs are not kept.
 */
public class FurnitureCrafterMenu extends FurnitureMenu {
	protected FurnitureCrafterMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 32);
		addSlots(0, 4, 2, 18, 13, 17);
		addSlots(4, 1, 1, 18, 22, 53);
		addSlots(5, 27, 9, 17, 62, 10);
		addPlayerSlots(58, 84);
		this.returnedOnClose = 5;
	}
}
