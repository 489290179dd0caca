/*
 * Shows a MetalurgyGUIMenu as a 276 by 166 FurnitureScreen from metalurgy_gui.png; both label y
 * values are -1, so no labels appear.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.MetalurgyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalurgyGUIScreen extends FurnitureScreen<MetalurgyGUIMenu> {
	public MetalurgyGUIScreen(MetalurgyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metalurgy_gui", 276, 166, -1, -1);
	}
}
