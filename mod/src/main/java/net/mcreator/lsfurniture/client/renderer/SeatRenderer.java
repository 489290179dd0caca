/*
 * Draws the seat entity with the shared ModelSeat and the texture that the chair, sofa and stool
 * also use.
 */
package net.mcreator.lsfurniture.client.renderer;

import net.mcreator.lsfurniture.client.model.ModelSeat;
import net.mcreator.lsfurniture.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, ModelSeat<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeat(context.m_174023_(ModelSeat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		// Returns the same path for every entity, since the argument is not read.
		return new ResourceLocation("ls_furniture:textures/entities/seat.png");
	}
}
