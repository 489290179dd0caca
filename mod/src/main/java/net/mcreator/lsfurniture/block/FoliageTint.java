package net.mcreator.lsfurniture.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The foliage tint that the potted, plant and leaves blocks register from their blockColorLoad and
 * itemColorLoad.
 */
@OnlyIn(Dist.CLIENT)
public class FoliageTint {
	/** A placed block takes the foliage colour of its biome; with no world or position, the default one. */
	public static void block(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, block);
	}

	/** The item form always takes the default foliage colour. */
	public static void item(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46106_();
		}, block);
	}
}
