// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
