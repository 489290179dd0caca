// Stand-in for Minecraft's ServerPlayerGameMode: the server carrying out a player's clicks on blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A right-click on a block: the block's use first (unless sneaking), then placing the held block item. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState clicked = level.m_8055_(hit.m_82425_());
		// Only the given stack is checked, while Minecraft skips the block's use when sneaking
		// with anything in either hand.
		if (!player.m_6144_() || stack.m_41619_()) {
			InteractionResult used = clicked.m_60734_().m_6227_(clicked, level, hit.m_82425_(), player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		if (!(stack.m_41720_() instanceof BlockItem item))
			return InteractionResult.PASS;
		BlockPlaceContext context = new BlockPlaceContext(level, player, hand, stack, hit);
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = item.m_40614_().m_5573_(context);
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		item.m_40614_().m_6402_(level, pos, state, player, stack);
		// This decrements even in creative, while Minecraft leaves creative stacks unchanged.
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResult.CONSUME;
	}

	/** Breaking a block: Forge's onDestroyedByPlayer, then the block's drops. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		// No break event or game-mode check is made here, unlike Minecraft.
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed)
			block.m_6240_(level, player, pos, state, blockEntity, player.m_21205_().m_41777_());
		return removed;
	}
}
