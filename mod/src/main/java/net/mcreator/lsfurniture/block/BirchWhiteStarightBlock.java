/*
 * Defines a furniture block whose state holds one FACING property, from which its outline boxes,
 * placement and rotation are derived; its clone item and fallback drop come from the sofa entry in
 * LsFurnitureModBlocks. Placement sets FACING from the placing context, and m_5940_ then picks one
 * of four hard-coded box unions by FACING. Seat logic hooks in at three points. m_6807_ runs
 * SeatAddedProcedure and issues m_186460_(pos, this, 1). m_213897_ runs
 * BirchWhiteBlockAddedProcedure and issues that same call again. Both destruction paths run
 * SeatBlockDestroyedProcedure with the integer block coordinates.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.procedures.BirchWhiteBlockAddedProcedure;
import net.mcreator.lsfurniture.procedures.SeatAddedProcedure;
import net.mcreator.lsfurniture.procedures.SeatBlockDestroyedProcedure;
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

public class BirchWhiteStarightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchWhiteStarightBlock() {
		// The (bs, br, bp) -> false predicate ignores its arguments, so it answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH in the starting state, so a state not built through m_5573_ uses
		// the NORTH box set.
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
		// Returns the same Shapes.m_83040_() for every state, whereas m_5940_ below varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eleven boxes, and NORTH, EAST and WEST match explicitly while any other
		// value falls to default. Coordinates run past the 0..16 cell: NORTH's top back rail
		// reaches z 18.1 and EAST's reaches x -2.1, so the outline sticks out of the block by up
		// to 2.1 units on the back side.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 10, 13, 16, 12, 16.5), m_49796_(0, 12, 13.8, 16, 14, 17.3), m_49796_(0, 14, 14.6, 16, 16, 18.1), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(3, 2, 0, 13, 6, 13), m_49796_(0, 2, 0, 3, 6, 13), m_49796_(13, 2, 0, 16, 6, 13),
						m_49796_(0, 2, 13, 16, 10, 16));
			// EAST maps each NORTH box (x, z) to (16 - z, x); for example, NORTH x 0..16, z
			// 13..16.5 becomes x -0.5..3, z 0..16.
			case EAST :
				return Shapes.m_83124_(m_49796_(-0.5, 10, 0, 3, 12, 16), m_49796_(-1.3, 12, 0, 2.2, 14, 16), m_49796_(-2.1, 14, 0, 1.4, 16, 16), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(3, 2, 3, 16, 6, 13), m_49796_(3, 2, 0, 16, 6, 3), m_49796_(3, 2, 13, 16, 6, 16),
						m_49796_(0, 2, 0, 3, 10, 16));
			// WEST maps each NORTH box (x, z) to (z, 16 - x); the same first rail becomes x
			// 13..16.5, z 0..16.
			case WEST :
				return Shapes.m_83124_(m_49796_(13, 10, 0, 16.5, 12, 16), m_49796_(13.8, 12, 0, 17.3, 14, 16), m_49796_(14.6, 14, 0, 18.1, 16, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 3, 13, 6, 13), m_49796_(0, 2, 13, 13, 6, 16), m_49796_(0, 2, 0, 13, 6, 3),
						m_49796_(13, 2, 0, 16, 10, 16));
			default :
				// This branch is NORTH mirrored on z (z' = 16 - z). For example, NORTH z
				// 14.6..18.1 becomes -2.1..1.4 here. EAST and WEST turn NORTH a quarter instead,
				// so its z bounds become their x bounds.
				return Shapes.m_83124_(m_49796_(0, 10, -0.5, 16, 12, 3), m_49796_(0, 12, -1.3, 16, 14, 2.2), m_49796_(0, 14, -2.1, 16, 16, 1.4), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(3, 2, 3, 13, 6, 16), m_49796_(13, 2, 3, 16, 6, 16), m_49796_(0, 2, 3, 3, 6, 16),
						m_49796_(0, 2, 0, 16, 10, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here, so it is the whole of this block's state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placing context's direction passed through m_122424_; after placement the
		// stored value alone drives the shape lookups.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and since it is the sole property, the whole state follows the
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a sofa stack, not one of this block, so the clone item and the fallback drop
		// below are the same item.
		return new ItemStack(LsFurnitureModBlocks.BIRCH_WHITE_SOFA.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the superclass computes is kept when non-empty, and only an empty list is
		// replaced. For example, two items from super are returned unchanged, while none gives one
		// BIRCH_WHITE_SOFA stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LsFurnitureModBlocks.BIRCH_WHITE_SOFA.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the m_186460_ call, then SeatAddedProcedure with the block
		// already at pos. m_213897_ repeats this same m_186460_(pos, this, 1) call at its end.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
		SeatAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// BirchWhiteBlockAddedProcedure runs on the ServerLevel before the m_186460_(pos, this, 1)
		// call is reissued, so every run ends with the same call that m_6807_ makes.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BirchWhiteBlockAddedProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before SeatBlockDestroyedProcedure runs and returned
		// unchanged, so the procedure cannot alter it, and the procedure runs whatever retval or
		// willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This path carries an Explosion rather than a Player, so it repeats the
		// SeatBlockDestroyedProcedure call for that kind of removal.
		SeatBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
