/*
 * Shows a MasonryGUIMenu as a 276 by 166 FurnitureScreen from masonry_gui.png; label y values of
 * -1 suppress both labels.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.MasonryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MasonryGUIScreen extends FurnitureScreen<MasonryGUIMenu> {
	public MasonryGUIScreen(MasonryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "masonry_gui", 276, 166, -1, -1);
	}
}
