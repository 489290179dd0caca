/*
 * A FurnitureMenu of the COUNTER menu type that passes 27 as its last constructor argument and
 * then adds its storage slots with addStorageSlots(18, 166).
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CounterMenu extends FurnitureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CounterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.COUNTER.get(), id, inv, extraData, 27);
		addStorageSlots(18, 166);
	}
}
