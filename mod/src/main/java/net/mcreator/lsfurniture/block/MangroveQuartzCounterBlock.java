/*
 * Counter storage block set up like the other counters, with COUNTER and 27. It also runs
 * MangroveQuartzCounterBlockAddedProcedure from its m_6807_ override.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.mcreator.lsfurniture.procedures.MangroveQuartzCounterBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveQuartzCounterBlock extends FurnitureStorageBlock {
	public MangroveQuartzCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.MANGROVE_QUARTZ_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the inherited handling finishes before the procedure acts. The
		// procedure then gets only the world and pos's three getter values; it does not receive
		// the states or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MangroveQuartzCounterBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
