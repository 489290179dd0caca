/*
 * Client-side wiring that tells the game how to draw the seat entities. It registers one layer
 * definition for ModelSeat and one renderer factory for each of the four entity types. Both
 * handlers run on the mod bus. The entity types are read with get(), so they must already be
 * registered.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.client.model.ModelSeat;
import net.mcreator.lsfurniture.client.renderer.ChairRenderer;
import net.mcreator.lsfurniture.client.renderer.SeatRenderer;
import net.mcreator.lsfurniture.client.renderer.SofaRenderer;
import net.mcreator.lsfurniture.client.renderer.StoolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the renderer and model classes it
 * names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsFurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSeat.LAYER_LOCATION, ModelSeat::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls when it builds renderers. A
		// type left out here would have no renderer.
		event.registerEntityRenderer(LsFurnitureModEntities.STOOL.get(), StoolRenderer::new);
		event.registerEntityRenderer(LsFurnitureModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(LsFurnitureModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(LsFurnitureModEntities.SOFA.get(), SofaRenderer::new);
	}
}
