package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.procedures.OakBlindsTopOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One of the four oak blinds blocks (the other three extend this one). Right-click runs the blinds
 * procedure, which swaps the clicked block and its partner above or below between the open and
 * closed blocks, reading the block tags forge:oak_blinds and forge:oak_blinds_closed.
 */
public class OakBlindsTopBlock extends PlainBlock {
	public OakBlindsTopBlock() {
		super(wood());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OakBlindsTopOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
