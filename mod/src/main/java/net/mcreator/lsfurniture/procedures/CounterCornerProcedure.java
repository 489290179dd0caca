package net.mcreator.lsfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the five counter procedures. Looks at the block at x, y, z and its four sides: a
 * counter or corner of this pair becomes the corner where counters stand on two sides at a right
 * angle, and the counter otherwise. The corner classes put their rails on the back of FACING and
 * on its clockwise side, so a corner faces F when the counters stand at F and at F's
 * counter-clockwise turn. Only plain counters count as neighbours, so a run of counters keeps
 * one corner where it turns.
 */
public class CounterCornerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block counter, Block corner) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		update(world, pos, counter, corner);
		for (Direction side : Direction.Plane.HORIZONTAL)
			update(world, pos.m_121945_(side), counter, corner);
	}

	private static void update(LevelAccessor world, BlockPos pos, Block counter, Block corner) {
		BlockState _bs = world.m_8055_(pos);
		if (_bs.m_60734_() != counter && _bs.m_60734_() != corner)
			return;
		for (Direction f : Direction.Plane.HORIZONTAL) {
			if (world.m_8055_(pos.m_121945_(f)).m_60734_() == counter && world.m_8055_(pos.m_121945_(f.m_122428_())).m_60734_() == counter) {
				ShapeBlockProcedure.execute(world, pos, corner, f);
				return;
			}
		}
		ShapeBlockProcedure.execute(world, pos, counter, _bs.m_61138_(HorizontalDirectionalBlock.f_54117_) ? _bs.m_61143_(HorizontalDirectionalBlock.f_54117_) : Direction.NORTH);
	}
}
