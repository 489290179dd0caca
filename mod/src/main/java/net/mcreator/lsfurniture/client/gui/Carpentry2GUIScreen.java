/*
 * Screen for Carpentry2GUIMenu that adds nothing of its own, handing FurnitureScreen the name
 * "carpentry_2_gui" and the same numbers the botanist screen uses: 276, 166, -1, -1.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.Carpentry2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Carpentry2GUIScreen extends FurnitureScreen<Carpentry2GUIMenu> {
	public Carpentry2GUIScreen(Carpentry2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carpentry_2_gui", 276, 166, -1, -1);
	}
}
