/*
 * Screen for DeskMenu that only passes FurnitureScreen the name "desk" and the numbers 176, 146, 5
 * and 53.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.DeskMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeskScreen extends FurnitureScreen<DeskMenu> {
	public DeskScreen(DeskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "desk", 176, 146, 5, 53);
	}
}
