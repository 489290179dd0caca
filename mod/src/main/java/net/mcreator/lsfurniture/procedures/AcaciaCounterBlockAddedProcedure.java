/*
 * Hands the acacia counter and its corner block to CounterCornerProcedure, which reshapes the
 * block at x, y, z and its four neighbours.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class AcaciaCounterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CounterCornerProcedure.execute(world, x, y, z, LsFurnitureModBlocks.ACACIA_COUNTER.get(), LsFurnitureModBlocks.ACACIA_COUNTER_CORNER.get());
	}
}
