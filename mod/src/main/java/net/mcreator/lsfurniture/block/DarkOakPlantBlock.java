/*
 * Block from plant() Properties that tints the placed block on the client.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkOakPlantBlock extends PlainBlock {
	public DarkOakPlantBlock() {
		super(plant());
	}

	/**
	 * Registers, through FoliageTint, the biome foliage colour for the registered DARK_OAK_PLANT
	 * block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, LsFurnitureModBlocks.DARK_OAK_PLANT.get());
	}
}
