/*
 * Client-only textured particle that ignores its spawn speed and spins faster over time. The
 * nested provider builds a new particle per call from its stored SpriteSet, and provider() wraps a
 * SpriteSet in such a provider.
 */
package net.mcreator.lsfurniture.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class KettleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Starts at 0 and grows by angularAcceleration on every m_5989_ call, so the spin speeds up
	 * linearly.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static KettleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new KettleParticleParticleProvider(spriteSet);
	}

	public static class KettleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KettleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KettleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KettleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		f_107225_ = 15;
		f_107226_ = -0.05F;
		f_107219_ = true;
		// Multiplying by zero drops the vx, vy and vz passed in by the provider, so a finite speed
		// argument never moves the particle.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		angularVelocity = 0f;
		angularAcceleration = 0.1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous f_107231_ is kept in f_107204_ before it advances; from a new particle,
		// successive calls add 0, 0.1, 0.2 and 0.3, so after four calls f_107231_ has grown by
		// about 0.6.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
