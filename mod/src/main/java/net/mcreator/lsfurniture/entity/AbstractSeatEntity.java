package net.mcreator.lsfurniture.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shared by the stool, chair, seat and sofa entities: a still mob that a seat block places in
 * itself and removes when broken. It neither thinks nor falls, stays when no player is near, and
 * a player who uses it sits on it.
 */
public abstract class AbstractSeatEntity extends Mob {
	protected AbstractSeatEntity(EntityType<? extends AbstractSeatEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
