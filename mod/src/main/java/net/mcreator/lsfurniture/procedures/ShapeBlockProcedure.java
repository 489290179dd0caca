package net.mcreator.lsfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the furniture that picks its shape block from its neighbours (counters, white sofas,
 * iron tables). Each placement of a shape block reruns its procedure, so the block is only set
 * when it differs from what stands there; setting it again would loop. FACING is set where the
 * block has it.
 */
public class ShapeBlockProcedure {
	public static void execute(LevelAccessor world, BlockPos pos, Block block, Direction facing) {
		BlockState _bs = block.m_49966_();
		if (_bs.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		if (world.m_8055_(pos) != _bs)
			world.m_7731_(pos, _bs, 3);
	}

	/** True when the block at pos is one of the given blocks and faces the given way. */
	public static boolean faces(LevelAccessor world, BlockPos pos, Direction facing, Block... blocks) {
		BlockState _bs = world.m_8055_(pos);
		return isOneOf(_bs, blocks) && _bs.m_61143_(HorizontalDirectionalBlock.f_54117_) == facing;
	}

	/** True when the state is of one of the given blocks. */
	public static boolean isOneOf(BlockState state, Block... blocks) {
		for (Block block : blocks)
			if (state.m_60734_() == block)
				return true;
		return false;
	}
}
