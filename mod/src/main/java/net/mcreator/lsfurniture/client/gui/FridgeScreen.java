/*
 * Shows a FridgeMenu as a 176 by 166 FurnitureScreen from fridge.png, with label_fridge at y 6 and
 * label_inventory at y 73.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.FridgeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeScreen extends FurnitureScreen<FridgeMenu> {
	public FridgeScreen(FridgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fridge", 176, 166, 6, 73);
	}
}
