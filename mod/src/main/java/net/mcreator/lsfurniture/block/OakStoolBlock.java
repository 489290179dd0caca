/*
 * Defines a stool block with a FACING value whose shape is the same nine-box union for every
 * facing, and ties its life cycle to two procedures. After super has run, m_6807_ calls
 * StoolAddedProcedure, while both onDestroyedByPlayer and m_7592_ call
 * StoolBlockDestroyedProcedure. Each procedure gets the level and the position split into three
 * int coordinates. Drops fall back to one stool item when the loot source yields nothing.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.StoolAddedProcedure;
import net.mcreator.lsfurniture.procedures.StoolBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakStoolBlock extends Block {
	/**
	 * Reuses the FACING property object of HorizontalDirectionalBlock; m_7926_ registers it on
	 * this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56736_).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it with the facing from the placement
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches list the same nine boxes, only in a different order, so the resulting
		// shape is identical for every facing. A box can be changed in one branch alone, but then
		// the facings would stop matching.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 9, 5), m_49796_(5, 5, 3, 11, 7, 5), m_49796_(5, 5, 11, 11, 7, 13), m_49796_(3, 5, 5, 5, 7, 11),
					m_49796_(11, 5, 5, 13, 7, 11), m_49796_(11, 0, 3, 13, 9, 5), m_49796_(11, 0, 11, 13, 9, 13), m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 9, 3, 13, 10, 13));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 9, 5), m_49796_(11, 5, 5, 13, 7, 11), m_49796_(3, 5, 5, 5, 7, 11), m_49796_(5, 5, 3, 11, 7, 5),
					m_49796_(5, 5, 11, 11, 7, 13), m_49796_(11, 0, 11, 13, 9, 13), m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 0, 3, 5, 9, 5), m_49796_(3, 9, 3, 13, 10, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 5, 5, 5, 7, 11), m_49796_(11, 5, 5, 13, 7, 11), m_49796_(5, 5, 11, 11, 7, 13),
					m_49796_(5, 5, 3, 11, 7, 5), m_49796_(3, 0, 3, 5, 9, 5), m_49796_(11, 0, 3, 13, 9, 5), m_49796_(11, 0, 11, 13, 9, 13), m_49796_(3, 9, 3, 13, 10, 13));
			default -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 9, 13), m_49796_(5, 5, 11, 11, 7, 13), m_49796_(5, 5, 3, 11, 7, 5), m_49796_(11, 5, 5, 13, 7, 11),
					m_49796_(3, 5, 5, 5, 7, 11), m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 0, 3, 5, 9, 5), m_49796_(11, 0, 3, 13, 9, 5), m_49796_(3, 9, 3, 13, 10, 13));
		};
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement takes FACING from the context, overriding the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is; only an empty one leads to the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, with pos split by m_123341_, m_123342_ and m_123343_ into separate
		// ints.
		StoolAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keeps super's result so the procedure call below cannot change what the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether super returned true or false, and before the result is returned.
		StoolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The same procedure as player destruction, so both removal paths end up running
		// StoolBlockDestroyedProcedure.
		StoolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
