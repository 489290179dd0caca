package net.mcreator.lsfurniture.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Shared by the stool, chair and sofa seat procedures. x, y, z are the block's corner; the seat
 * entity stands at the middle of the block's floor.
 */
public class SeatEntityProcedure {
	/** Puts one seat of the given type in the block, unless one is there already: chairs rerun this on every use. */
	public static void add(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		if (world instanceof Level _level && !_level.m_5776_() && find(world, x, y, z, type).isEmpty()) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}

	/** Removes the block's seats of the given type, whoever sits on them. */
	public static void remove(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		for (Entity entityiterator : find(world, x, y, z, type))
			entityiterator.m_146870_();
	}

	private static List<Entity> find(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		return world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> e.m_6095_() == type);
	}
}
