/*
 * A FurnitureCrafterMenu of the CARPENTRY_GUI menu type that also listens to player ticks. For
 * each player whose open menu is one of these, it runs OakPlanksRecipeProcedure with the static
 * guistate map.
 */
package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.lsfurniture.procedures.OakPlanksRecipeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

@Mod.EventBusSubscriber
public class CarpentryGUIMenu extends FurnitureCrafterMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CarpentryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LsFurnitureModMenus.CARPENTRY_GUI.get(), id, inv, extraData);
	}

	/** While the menu is open, the oak planks recipe fills the outputs from the inputs each tick. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking for END makes it run once per tick, not in both phases; the event fires on both
		// logical sides, so the procedure runs on the client and the server alike.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CarpentryGUIMenu) {
			OakPlanksRecipeProcedure.execute(entity, guistate);
		}
	}
}
