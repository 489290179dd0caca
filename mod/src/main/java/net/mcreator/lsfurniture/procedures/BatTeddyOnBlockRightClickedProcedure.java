/*
 * Plays the sound event entity.bat.ambient at x, y, z through TeddySoundProcedure.
 */
package net.mcreator.lsfurniture.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BatTeddyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TeddySoundProcedure.execute(world, x, y, z, "entity.bat.ambient");
	}
}
