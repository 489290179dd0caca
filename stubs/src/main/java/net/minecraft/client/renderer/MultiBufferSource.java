// Stand-in for Minecraft's MultiBufferSource: where drawing gets its vertex buffers (drawing does nothing here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
