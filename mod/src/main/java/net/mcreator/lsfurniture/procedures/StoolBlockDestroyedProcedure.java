/*
 * Discards each STOOL seat entity found inside the block space at x, y, z, through
 * SeatEntityProcedure.remove.
 */
package net.mcreator.lsfurniture.procedures;

import net.mcreator.lsfurniture.init.LsFurnitureModEntities;
import net.minecraft.world.level.LevelAccessor;

public class StoolBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SeatEntityProcedure.remove(world, x, y, z, LsFurnitureModEntities.STOOL.get());
	}
}
