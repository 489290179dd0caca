/*
 * Wood-property block whose server-side right-click opens a menu titled Furniture Crafter. A
 * FurniturePathsMenu backs the menu and is given the block's position in a byte buffer.
 */
package net.mcreator.lsfurniture.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lsfurniture.world.inventory.FurniturePathsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The furniture crafter: a right-click on the server opens the furniture paths menu at the block,
 * the way the mail boxes open theirs.
 */
public class FurnitureCrafterBlock extends PlainBlock {
	public FurnitureCrafterBlock() {
		super(wood());
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned on both sides, so the client
	 * also treats the click as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen also writes pos into the data sent to the client, which lets the
			// client-side menu read the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Furniture Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, matching what
					// the client receives, so both sides decode the position the same way.
					return new FurniturePathsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
