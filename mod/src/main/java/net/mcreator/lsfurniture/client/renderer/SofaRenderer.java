/*
 * Draws the sofa entity with the shared ModelSeat model and a single fixed texture.
 */
package net.mcreator.lsfurniture.client.renderer;

import net.mcreator.lsfurniture.client.model.ModelSeat;
import net.mcreator.lsfurniture.entity.SofaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SofaRenderer extends MobRenderer<SofaEntity, ModelSeat<SofaEntity>> {
	public SofaRenderer(EntityRendererProvider.Context context) {
		// The ModelSeat comes from the layer at ModelSeat.LAYER_LOCATION; the 0f passed on is the
		// shadow radius.
		super(context, new ModelSeat(context.m_174023_(ModelSeat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SofaEntity entity) {
		return new ResourceLocation("ls_furniture:textures/entities/seat.png");
	}
}
