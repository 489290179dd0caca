package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.block.IronNoneBlock;
import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The iron table at x, y, z and those on its four sides pick their shape block from the iron
 * tables beside them: none, end (FACING toward its one neighbour), straight (FACING north or
 * east along the line), corner (neighbours at FACING and its clockwise turn), junction (FACING
 * away from the open side) and cross. None and cross keep FACING. Run after breaking, the place
 * holds no table and only the sides are reshaped.
 */
public class IronTableBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		update(world, pos);
		for (Direction side : Direction.Plane.HORIZONTAL)
			update(world, pos.m_121945_(side));
	}

	private static void update(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		if (!(_bs.m_60734_() instanceof IronNoneBlock))
			return;
		Direction facing = _bs.m_61143_(HorizontalDirectionalBlock.f_54117_);
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		boolean[] table = new boolean[4];
		int count = 0;
		for (int i = 0; i < 4; i++) {
			table[i] = world.m_8055_(pos.m_121945_(sides[i])).m_60734_() instanceof IronNoneBlock;
			if (table[i])
				count++;
		}
		Block block = LsFurnitureModBlocks.IRON_NONE.get();
		if (count == 4) {
			block = LsFurnitureModBlocks.IRON_CROSS.get();
		} else if (count > 0) {
			for (int i = 0; i < 4; i++) {
				boolean next = table[(i + 1) % 4], opposite = table[(i + 2) % 4];
				if (count == 1 && table[i]) {
					block = LsFurnitureModBlocks.IRON_END.get();
				} else if (count == 2 && table[i] && opposite && i < 2) {
					block = LsFurnitureModBlocks.IRON_STRAIGHT.get();
				} else if (count == 2 && table[i] && next) {
					block = LsFurnitureModBlocks.IRON_CORNER.get();
				} else if (count == 3 && !opposite) {
					block = LsFurnitureModBlocks.IRON_JUNCTION.get();
				} else {
					continue;
				}
				facing = sides[i];
				break;
			}
		}
		ShapeBlockProcedure.execute(world, pos, block, facing);
	}
}
