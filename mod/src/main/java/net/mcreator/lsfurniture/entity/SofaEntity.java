/*
 * Sofa entity; it only passes its type and level on to AbstractSeatEntity.
 */
package net.mcreator.lsfurniture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SofaEntity extends AbstractSeatEntity {
	public SofaEntity(EntityType<SofaEntity> type, Level world) {
		super(type, world);
	}
}
