package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.CarpentryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarpentryGUIScreen extends FurnitureScreen<CarpentryGUIMenu> {
	public CarpentryGUIScreen(CarpentryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carpentry_gui", 276, 166, -1, -1);
	}
}
