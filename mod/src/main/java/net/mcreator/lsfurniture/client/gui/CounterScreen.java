/*
 * Screen for CounterMenu that only passes FurnitureScreen the name "counter" and the numbers 176,
 * 166, 6 and 73.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.CounterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CounterScreen extends FurnitureScreen<CounterMenu> {
	public CounterScreen(CounterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "counter", 176, 166, 6, 73);
	}
}
