/*
 * Shows an EngineeringGUIMenu as a 276 by 166 FurnitureScreen from engineering_gui.png; both label
 * y values are -1, so no labels are drawn.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.EngineeringGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EngineeringGUIScreen extends FurnitureScreen<EngineeringGUIMenu> {
	public EngineeringGUIScreen(EngineeringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "engineering_gui", 276, 166, -1, -1);
	}
}
