package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mail box's nine slots sit three by three to the right of the inventory panel, over the
 * mail_box2.png its screen draws there.
 */
public class MailBoxMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MailBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.MAIL_BOX.get(), id, inv, extraData, 9);
		addSlots(0, 9, 3, 18, 186, 17);
		addPlayerSlots(8, 17);
	}
}
