// Stand-in for Forge's NetworkHooks: opens a menu on the server and, on the client, its copy and bound screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server closes the player's open menu, builds the new one and makes it the player's; the packet
	 * carries its id, type, title and the position. A client that is there (Minecraft's player) builds its
	 * copy of the menu from that data and the screen bound to the type, and shows it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			openOnClient(menu, menu.m_6772_(), minecraft, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(AbstractContainerMenu server, MenuType<T> type, Minecraft minecraft, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, server.f_38840_, title).ifPresent(factory -> {
			T menu = type.create(server.f_38840_, minecraft.f_91074_.m_150109_(), extraData);
			var screen = factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
			server.setRemote(menu);
		});
	}
}
