// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, put in the sound registry as the game does at start.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SoundEvents {
	public static final String[] VANILLA = {"entity.bat.ambient", "entity.blaze.ambient", "entity.chicken.ambient", "entity.creeper.primed", "entity.iron_golem.hurt", "entity.slime.squish",
			"entity.snow_golem.ambient", "entity.enderman.ambient"};

	public static IForgeRegistry<SoundEvent> bootstrap(IForgeRegistry<SoundEvent> registry) {
		for (String name : VANILLA)
			registry.register(new ResourceLocation("minecraft", name), SoundEvent.m_262824_(new ResourceLocation("minecraft", name)));
		return registry;
	}
}
