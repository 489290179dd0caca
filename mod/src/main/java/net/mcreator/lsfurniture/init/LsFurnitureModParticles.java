/*
 * When particle providers are registered, KETTLE_PARTICLE gets a sprite-set provider from
 * KettleParticleParticle, so its particles are drawn from that type's sprite set.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.client.particle.KettleParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: binds each particle type to the provider that makes its particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsFurnitureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which it is by the time this
		// event fires.
		event.registerSpriteSet(LsFurnitureModParticleTypes.KETTLE_PARTICLE.get(), KettleParticleParticle::provider);
	}
}
