/*
 * Declares the mod's one particle type, kettle_particle, in a Forge deferred register under the
 * ls_furniture namespace; it only exists once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lsfurniture.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsFurnitureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ls_furniture");
	public static final RegistryObject<SimpleParticleType> KETTLE_PARTICLE = REGISTRY.register("kettle_particle", () -> new SimpleParticleType(false));
}
