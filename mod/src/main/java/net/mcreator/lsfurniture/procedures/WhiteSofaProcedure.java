package net.mcreator.lsfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the white sofa procedures: the piece at x, y, z picks its shape from the pieces of
 * the same sofa beside it. Sitting on a piece facing F, its left is F's counter-clockwise turn.
 * Linked on both sides it is the straight piece, on the left only the right end, on the right
 * only the left end, and alone the sofa. Where two rows meet it is the corner, facing F (its own
 * FACING or that turned clockwise) with a piece at F facing F's counter-clockwise turn and a piece
 * at that turn facing F, as the counters' corners face. Every other piece keeps its FACING.
 */
public class WhiteSofaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block sofa, Block straight, Block corner, Block leftEnd, Block rightEnd) {
		Block[] pieces = {sofa, straight, corner, leftEnd, rightEnd};
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(pos);
		if (!ShapeBlockProcedure.isOneOf(_bs, pieces))
			return;
		Direction facing = _bs.m_61143_(HorizontalDirectionalBlock.f_54117_);
		for (Direction f : new Direction[]{facing, facing.m_122427_()}) {
			if (ShapeBlockProcedure.faces(world, pos.m_121945_(f), f.m_122428_(), pieces) && ShapeBlockProcedure.faces(world, pos.m_121945_(f.m_122428_()), f, pieces)) {
				ShapeBlockProcedure.execute(world, pos, corner, f);
				return;
			}
		}
		boolean left = linked(world, pos, facing.m_122428_(), facing, corner, pieces);
		boolean right = linked(world, pos, facing.m_122427_(), facing, corner, pieces);
		ShapeBlockProcedure.execute(world, pos, left && right ? straight : left ? rightEnd : right ? leftEnd : sofa, facing);
	}

	/** A piece beside this one belongs to the same row when it faces the same way, or is a corner turned to meet this row. */
	private static boolean linked(LevelAccessor world, BlockPos pos, Direction side, Direction facing, Block corner, Block[] pieces) {
		BlockState _bs = world.m_8055_(pos.m_121945_(side));
		if (!ShapeBlockProcedure.isOneOf(_bs, pieces))
			return false;
		Direction neighbourFacing = _bs.m_61143_(HorizontalDirectionalBlock.f_54117_);
		if (_bs.m_60734_() != corner)
			return neighbourFacing == facing;
		Direction back = side.m_122424_();
		return back == neighbourFacing.m_122428_() ? facing == neighbourFacing : back == neighbourFacing && facing == neighbourFacing.m_122428_();
	}
}
