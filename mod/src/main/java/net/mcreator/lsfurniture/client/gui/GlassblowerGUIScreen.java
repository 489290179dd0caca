/*
 * Shows a GlassblowerGUIMenu as a 276 by 166 FurnitureScreen from glassblower_gui.png; both label
 * y values are -1, so no labels appear.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.GlassblowerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlassblowerGUIScreen extends FurnitureScreen<GlassblowerGUIMenu> {
	public GlassblowerGUIScreen(GlassblowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "glassblower_gui", 276, 166, -1, -1);
	}
}
