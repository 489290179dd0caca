/*
 * PlainBlock with plant() settings and a client-only block tint hook; it registers no item tint.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SprucePlantBlock extends PlainBlock {
	public SprucePlantBlock() {
		super(plant());
	}

	/**
	 * Fetches SPRUCE_PLANT with .get() only when the event fires, then tints it through
	 * FoliageTint.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, LsFurnitureModBlocks.SPRUCE_PLANT.get());
	}
}
