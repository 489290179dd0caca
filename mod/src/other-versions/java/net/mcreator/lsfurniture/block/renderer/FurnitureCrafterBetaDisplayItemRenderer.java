/*
 * Draws FurnitureCrafterBetaDisplayItem through GeckoLib using FurnitureCrafterBetaDisplayModel,
 * and overrides only how the render type is chosen.
 */
package net.mcreator.lsfurniture.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lsfurniture.block.display.FurnitureCrafterBetaDisplayItem;
import net.mcreator.lsfurniture.block.model.FurnitureCrafterBetaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FurnitureCrafterBetaDisplayItemRenderer extends GeoItemRenderer<FurnitureCrafterBetaDisplayItem> {
	public FurnitureCrafterBetaDisplayItemRenderer() {
		super(new FurnitureCrafterBetaDisplayModel());
	}

	@Override
	public RenderType getRenderType(FurnitureCrafterBetaDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Ignores the texture and buffer arguments and builds the render type from
		// getTextureLocation(animatable), so the type always follows the model's texture for that
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
