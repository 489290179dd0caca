/*
 * Block from plant() Properties with client-only colour handlers, both delegated to FoliageTint.
 * The placed JUNGLE_LEAVES_DANDILION block follows its biome's foliage colour. The item form
 * always uses the default foliage colour.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JungleLeavesDandilionBlock extends PlainBlock {
	public JungleLeavesDandilionBlock() {
		super(plant());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, LsFurnitureModBlocks.JUNGLE_LEAVES_DANDILION.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		FoliageTint.item(event, LsFurnitureModBlocks.JUNGLE_LEAVES_DANDILION.get());
	}
}
