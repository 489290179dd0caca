/*
 * A corner counter block whose outline depends on FACING: a full cube with a one-unit notch cut
 * from one vertical edge below height 14, plus an L-shaped lip two units high running along two
 * top edges. Picking the block and the empty-loot fallback both give the plain counter item from
 * LsFurnitureModBlocks rather than this corner block. SpruceAndesiteBlockAddedProcedure receives
 * the block coordinates when the block is added, on each scheduled tick, when a player destroys it
 * and after an explosion. Because onPlace schedules a tick one tick ahead and every tick schedules
 * the next, the procedure keeps running once per tick for as long as the block stays in place.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.procedures.SpruceAndesiteBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceAndesiteCounterCornerBlock extends Block {
	/**
	 * This property has to be added in m_7926_ before the constructor can give the default state
	 * NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceAndesiteCounterCornerBlock() {
		// Strength is given as two values, 2 and 3, with the BASS instrument and a predicate that
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, even though the outline below fills nearly the whole cube.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state; only m_5940_ takes FACING into account.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and SOUTH falls to default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The boxes from x 1 and from z 1 together cover the whole cube except the column at x
			// 0 to 1, z 0 to 1. The slab from 14 to 16 fills that column at the top, so the notch
			// only runs from 0 to 14. The last two boxes raise 16-to-18 lips along the z 15 and x
			// 15 edges.
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 16),
					m_49796_(0, 16, 15, 16, 18, 16), m_49796_(15, 16, 0, 16, 18, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 16, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 15, 16, 16),
					m_49796_(0, 16, 0, 1, 18, 16), m_49796_(0, 16, 15, 16, 18, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 15), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 0, 16, 16, 16),
					m_49796_(15, 16, 0, 16, 18, 16), m_49796_(0, 16, 0, 16, 18, 1));
			break;
		default:
			// This case is the reverse of NORTH: the notch is at x 15 to 16, z 15 to 16, and the
			// lips run along the z 0 and x 0 edges.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 16, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 15),
					m_49796_(0, 16, 0, 16, 18, 1), m_49796_(0, 16, 0, 1, 18, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the ordinary counter item, so no separate item for the corner
		// is needed.
		return new ItemStack(LsFurnitureModBlocks.SPRUCE_ANDESITE_COUNTER.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The counter-item fallback is used only when the inherited loot list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LsFurnitureModBlocks.SPRUCE_ANDESITE_COUNTER.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one tick ahead; from then on m_213897_ keeps rescheduling
		// itself, and the procedure also runs right away below.
		world.m_186460_(pos, this, 1);
		SpruceAndesiteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The same procedure as on placement and removal, called on each scheduled tick with the
		// block coordinates.
		SpruceAndesiteBlockAddedProcedure.execute(world, x, y, z);
		// reschedule so the procedure runs again on the next tick
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the inherited destroy handling, and that handling's result is
		// returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpruceAndesiteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs the procedure after the inherited explosion handling at this position.
		SpruceAndesiteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
