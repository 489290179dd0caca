/*
 * Screen for CupboardMenu that only passes FurnitureScreen the name "cupboard" and the numbers
 * 176, 166, 6 and 73.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.CupboardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CupboardScreen extends FurnitureScreen<CupboardMenu> {
	public CupboardScreen(CupboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cupboard", 176, 166, 6, 73);
	}
}
