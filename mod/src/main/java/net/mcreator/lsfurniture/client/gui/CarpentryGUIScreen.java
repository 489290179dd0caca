/*
 * Screen for CarpentryGUIMenu built on FurnitureScreen with the name "carpentry_gui" and 276, 166,
 * -1, -1, plus one checkbox that is added each time m_7856_ runs.
 */
package net.mcreator.lsfurniture.client.gui;

import net.mcreator.lsfurniture.world.inventory.CarpentryGUIMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarpentryGUIScreen extends FurnitureScreen<CarpentryGUIMenu> {
	public CarpentryGUIScreen(CarpentryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carpentry_gui", 276, 166, -1, -1);
	}

	/** The "Connected" box: while it is ticked, the oak planks recipe also offers the connecting blocks. */
	@Override
	public void m_7856_() {
		// The superclass setup runs first, and only then is the checkbox added on top of it.
		super.m_7856_();
		// The checkbox sits 8 and 130 to the right of and below f_97735_ and f_97736_, is 20 by
		// 20, and starts unticked.
		Checkbox connected = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 130, 20, 20, Component.m_237115_("gui.ls_furniture.carpentry_gui.connected"), false);
		// Stored under "checkbox:Connected" in the static guistate of CarpentryGUIMenu, so code
		// outside this screen can read the tick state.
		CarpentryGUIMenu.guistate.put("checkbox:Connected", connected);
		this.m_142416_(connected);
	}
}
