// Stand-in for Minecraft's VertexConsumer: where drawing sends vertices (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
