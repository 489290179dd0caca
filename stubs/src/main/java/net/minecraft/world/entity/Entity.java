// Stand-in for Minecraft's Entity: a thing in a level with a type, a position, a vehicle and riders.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed, noGravity;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** The box the entity's type gives it, standing at its position. */
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Leaves any vehicle, then rides this one, standing at its riding height. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle.removed)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_7678_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z, yRot, xRot);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	/** Removes the entity from its level; riders get off and it leaves its own vehicle. */
	public void m_146870_() {
		removed = true;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	public boolean m_213877_() {
		return removed;
	}
}
