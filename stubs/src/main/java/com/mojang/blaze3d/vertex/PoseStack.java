// Stand-in for Minecraft's PoseStack: the transform stack drawing passes along (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
