/*
 * Stool entity, identical in behaviour to the other seats through AbstractSeatEntity.
 */
package net.mcreator.lsfurniture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoolEntity extends AbstractSeatEntity {
	public StoolEntity(EntityType<StoolEntity> type, Level world) {
		super(type, world);
	}
}
