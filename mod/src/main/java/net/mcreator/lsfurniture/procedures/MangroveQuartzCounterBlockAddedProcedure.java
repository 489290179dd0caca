/*
 * Hands the mangrove quartz counter and its corner block to CounterCornerProcedure, which reshapes
 * the block at x, y, z and its four neighbours.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class MangroveQuartzCounterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CounterCornerProcedure.execute(world, x, y, z, LsFurnitureModBlocks.MANGROVE_QUARTZ_COUNTER.get(), LsFurnitureModBlocks.MANGROVE_QUARTZ_COUNTER_CORNER.get());
	}
}
