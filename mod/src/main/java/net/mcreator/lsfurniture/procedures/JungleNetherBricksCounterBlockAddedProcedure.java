/*
 * Hands the jungle nether bricks counter and its corner block to CounterCornerProcedure, which
 * reshapes the block at x, y, z and its four neighbours.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class JungleNetherBricksCounterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CounterCornerProcedure.execute(world, x, y, z, LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_COUNTER.get(), LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_COUNTER_CORNER.get());
	}
}
