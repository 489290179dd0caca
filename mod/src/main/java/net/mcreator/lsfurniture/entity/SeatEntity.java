/*
 * Seat entity with no behaviour of its own; everything comes from AbstractSeatEntity.
 */
package net.mcreator.lsfurniture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeatEntity extends AbstractSeatEntity {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}
}
