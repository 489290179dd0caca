/*
 * Hands the birch granite counter and its corner block to CounterCornerProcedure, which reshapes
 * the block at x, y, z and its four neighbours.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class BirchGraniteCounterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CounterCornerProcedure.execute(world, x, y, z, LsFurnitureModBlocks.BIRCH_GRANITE_COUNTER.get(), LsFurnitureModBlocks.BIRCH_GRANITE_COUNTER_CORNER.get());
	}
}
