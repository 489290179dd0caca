/*
 * Shows a FreezerMenu on freezer.png with the drawer's layout: 176 by 146, label_freezer at y 5
 * and label_inventory at y 53.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.FreezerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreezerScreen extends FurnitureScreen<FreezerMenu> {
	public FreezerScreen(FreezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "freezer", 176, 146, 5, 53);
	}
}
