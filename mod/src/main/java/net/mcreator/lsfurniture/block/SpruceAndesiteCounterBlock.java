/*
 * Storage block with wood() settings, the shared COUNTER menu and size 27 that, unlike the plain
 * spruce counter, also runs SpruceAndesiteBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.mcreator.lsfurniture.procedures.SpruceAndesiteBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceAndesiteCounterBlock extends FurnitureStorageBlock {
	public SpruceAndesiteCounterBlock() {
		super(wood(), LsFurnitureModBlockEntities.SPRUCE_ANDESITE_COUNTER, LsFurnitureModMenus.COUNTER, 27);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited m_6807_ handling runs before the procedure, so the base class's steps are
		// never skipped.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Hands the procedure the world and pos split into its three integer components.
		SpruceAndesiteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
