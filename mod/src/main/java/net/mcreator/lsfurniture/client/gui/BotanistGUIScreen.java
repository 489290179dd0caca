/*
 * Screen for BotanistGUIMenu that adds nothing of its own, handing FurnitureScreen the name
 * "botanist_gui" and the numbers 276, 166, -1 and -1.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.BotanistGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BotanistGUIScreen extends FurnitureScreen<BotanistGUIMenu> {
	public BotanistGUIScreen(BotanistGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "botanist_gui", 276, 166, -1, -1);
	}
}
