/*
 * Chair entity that takes all of AbstractSeatEntity's behaviour and adds nothing beyond its own
 * entity type.
 */
package net.mcreator.lsfurniture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChairEntity extends AbstractSeatEntity {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}
}
