/*
 * Carries a button click from the client to the server as four ints: the button number and the
 * crafter's block position. The decoding constructor and buffer() are the packet's reader and
 * writer. handler() queues the action on the server thread, and handleButtonAction() maps the
 * number to one crafter menu, which open() shows to the sending player through Forge's network
 * hooks. registerMessage() hooks all three into the mod's channel during common setup.
 */
package net.mcreator.lsfurniture.network;

import io.netty.buffer.Unpooled;
import net.mcreator.lsfurniture.LsFurnitureMod;
import net.mcreator.lsfurniture.world.inventory.CarpentryGUIMenu;
import net.mcreator.lsfurniture.world.inventory.EngineeringGUIMenu;
import net.mcreator.lsfurniture.world.inventory.MasonryGUIMenu;
import net.mcreator.lsfurniture.world.inventory.MetalurgyGUIMenu;
import net.mcreator.lsfurniture.world.inventory.WeaveryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

/**
 * A click on one of the furniture paths screen's 32 buttons, sent to the server. The tabs, frame or
 * icon, open the crafter GUI their icon names at the crafter; the other buttons do nothing yet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurniturePathsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer() writes them; changing one order without the
	 * other shifts every value.
	 */
	public FurniturePathsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FurniturePathsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FurniturePathsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run here because packets arrive off the main thread;
	 * getSender() is the player who sent the packet.
	 */
	public static void handler(FurniturePathsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ID pairs do not overlap, so a click opens at most one screen; for example, 31 opens
	 * Engineering and 6 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The tab frames (0, 1, 2, 7, 30) sit under the icons (4, 5, 3, 8, 31) and open the same GUI.
		if (buttonID == 2 || buttonID == 3)
			open(entity, x, y, z, "Carpentry", CarpentryGUIMenu::new);
		if (buttonID == 0 || buttonID == 4)
			open(entity, x, y, z, "Masonry", MasonryGUIMenu::new);
		if (buttonID == 1 || buttonID == 5)
			open(entity, x, y, z, "Metallurgy", MetalurgyGUIMenu::new);
		if (buttonID == 7 || buttonID == 8)
			open(entity, x, y, z, "Weavery", WeaveryGUIMenu::new);
		if (buttonID == 30 || buttonID == 31)
			open(entity, x, y, z, "Engineering", EngineeringGUIMenu::new);
	}

	/**
	 * Does nothing unless the player is a ServerPlayer, so a null sender is ignored as well.
	 */
	private static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen also sends _bpos to the client as extra data, so the client-side menu is
			// built from the same position as the server-side menu below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer carrying the same position, which
					// matches the (id, inventory, extra data) constructors of the menu classes.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Runs on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LsFurnitureMod.addNetworkMessage(FurniturePathsButtonMessage.class, FurniturePathsButtonMessage::buffer, FurniturePathsButtonMessage::new, FurniturePathsButtonMessage::handler);
	}
}
