/*
 * Passes the birch white sofa's five shape blocks to WhiteSofaProcedure in its order (sofa,
 * straight, corner, left end, right end), so the piece at x, y, z picks its shape.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class BirchWhiteBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WhiteSofaProcedure.execute(world, x, y, z, LsFurnitureModBlocks.BIRCH_WHITE_SOFA.get(), LsFurnitureModBlocks.BIRCH_WHITE_STARIGHT.get(), LsFurnitureModBlocks.BIRCH_WHITE_CORNER.get(),
				LsFurnitureModBlocks.BIRCH_WHITE_LEFT_END.get(), LsFurnitureModBlocks.BIRCH_WHITE_RIGHT_END.get());
	}
}
