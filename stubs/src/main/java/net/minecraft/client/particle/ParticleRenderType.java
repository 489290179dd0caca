// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn (drawing does nothing here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
