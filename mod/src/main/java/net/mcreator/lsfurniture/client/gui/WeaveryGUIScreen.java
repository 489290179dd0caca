/*
 * Shows a WeaveryGUIMenu as a 276 by 166 FurnitureScreen from weavery_gui.png; label y values of
 * -1 suppress both labels.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.WeaveryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaveryGUIScreen extends FurnitureScreen<WeaveryGUIMenu> {
	public WeaveryGUIScreen(WeaveryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weavery_gui", 276, 166, -1, -1);
	}
}
