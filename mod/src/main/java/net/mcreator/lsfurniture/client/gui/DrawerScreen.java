/*
 * Shows a DrawerMenu as a 176 by 146 FurnitureScreen drawn from drawer.png, with label_drawer at y
 * 5 and label_inventory at y 53.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.DrawerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrawerScreen extends FurnitureScreen<DrawerMenu> {
	public DrawerScreen(DrawerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drawer", 176, 146, 5, 53);
	}
}
