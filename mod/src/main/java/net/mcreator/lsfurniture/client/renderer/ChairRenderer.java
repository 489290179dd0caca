/*
 * Draws the chair entity with the shared ModelSeat and one fixed texture.
 */
package net.mcreator.lsfurniture.client.renderer;

import net.mcreator.lsfurniture.client.model.ModelSeat;
import net.mcreator.lsfurniture.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, ModelSeat<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// Builds ModelSeat from the part that context returns for ModelSeat.LAYER_LOCATION; the 0f
		// is MobRenderer's shadow radius, so the shadow has zero size.
		super(context, new ModelSeat(context.m_174023_(ModelSeat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("ls_furniture:textures/entities/seat.png");
	}
}
