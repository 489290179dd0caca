// Stand-in for Minecraft's ParticleEngine: the client's particle providers and the particles alive in its level.
package net.minecraft.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** The particles alive, in the order they were added. */
	public final List<Particle> particles = new ArrayList<>();
	protected ClientLevel f_107287_;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of a particle kind, the textures its description particles/<name>.json lists (none without one; no picture is loaded). */
	private static SpriteSet spritesOf(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = Minecraft.m_91087_().resources.apply(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"))
				.map(json -> json.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(new ResourceLocation(t.getAsString()))).toList())
				.orElse(List.of());
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(spritesOf(type)));
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
		particles.clear();
	}

	/** Makes a particle through its kind's provider and adds it; a kind with no provider makes none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null || f_107287_ == null)
			return null;
		Particle particle = provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** One tick of every particle; the ones that expire are dropped. */
	public void m_107388_() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
}
