/*
 * Shows an OvenMenu as a 176 by 126 FurnitureScreen from oven.png, with label_oven at y 4 and
 * label_inventory at y 33.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.OvenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OvenScreen extends FurnitureScreen<OvenMenu> {
	public OvenScreen(OvenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oven", 176, 126, 4, 33);
	}
}
