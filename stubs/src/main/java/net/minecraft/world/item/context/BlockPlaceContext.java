// Stand-in for Minecraft's BlockPlaceContext: where and by whom a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.pos = level.m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public BlockPos m_8083_() {
		return pos;
	}

	/** The horizontal way the player looks. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
