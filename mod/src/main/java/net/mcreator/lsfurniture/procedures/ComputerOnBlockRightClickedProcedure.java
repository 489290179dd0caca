/*
 * Swaps the block at x, y, z for the next of four computer blocks, found by comparing the current
 * block with each registered one in turn. Any other block returns early and is left unchanged.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts the next computer in place: off, on, minecraft, cod, then off again. FACING is kept.
 */
public class ComputerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block block = _bso.m_60734_();
		Block next;
		if (block == LsFurnitureModBlocks.COMPUTER_OFF.get())
			next = LsFurnitureModBlocks.COMPUTER_ON.get();
		else if (block == LsFurnitureModBlocks.COMPUTER_ON.get())
			next = LsFurnitureModBlocks.COMPUTER_MINECRAFT.get();
		else if (block == LsFurnitureModBlocks.COMPUTER_MINECRAFT.get())
			next = LsFurnitureModBlocks.COMPUTER_COD.get();
		else if (block == LsFurnitureModBlocks.COMPUTER_COD.get())
			next = LsFurnitureModBlocks.COMPUTER_OFF.get();
		else
			return;
		// Starts from the next block's default state and copies only FACING, so any other property
		// goes back to its default. Flag 3 updates the neighbours and sends the change to clients.
		// Each computer block needs FACING, or setting it fails.
		world.m_7731_(_bp, next.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
