/*
 * Defines a block backed by an IronNoneBlockEntity, with a FACING property that is set on
 * placement and kept through rotation and mirroring. Its outline is four corner posts under a
 * full-width top layer, and it is the same for every facing. Placement, a neighbour change, a
 * player breaking the block and an explosion each run the superclass first.
 * IronTableBlockAddedProcedure then receives the world and the block coordinates. The block entity
 * at the position supplies the menu when it is a MenuProvider, and it receives forwarded block
 * events.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.block.entity.IronNoneBlockEntity;
import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.procedures.IronTableBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronNoneBlock extends Block implements EntityBlock {

	/**
	 * Stored facing; it chooses the order of the boxes in m_5940_ but does not change the
	 * resulting outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronNoneBlock() {
		// The lambda ignores its arguments and answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the starting facing and stays until placement sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the neighbouring state belongs to this very block, on any side; for any
		// other neighbour the superclass decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same result for every facing.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches list the same five boxes in different orders, so the union is
		// identical for every facing. Posts sit at x 1..3 or 13..15 and at z 1..3 or 13..15,
		// rising from y 0 to 15. A layer spans 0..16 in x and z from y 15 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15),
				m_49796_(13, 0, 13, 15, 15, 15),
				m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(13, 0, 1, 15, 15, 3),
				m_49796_(0, 15, 0, 16, 16, 16));
		case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(1, 0, 13, 3, 15, 15),
				m_49796_(13, 0, 1, 15, 15, 3),
				m_49796_(13, 0, 13, 15, 15, 15),
				m_49796_(0, 15, 0, 16, 16, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 15, 15),
				m_49796_(13, 0, 1, 15, 15, 3),
				m_49796_(1, 0, 13, 3, 15, 15),
				m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(0, 15, 0, 16, 16, 16));
		// Any facing not named above lands here.
		default -> shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 15, 3),
				m_49796_(1, 0, 1, 3, 15, 3),
				m_49796_(13, 0, 13, 15, 15, 15),
				m_49796_(1, 0, 13, 3, 15, 15),
				m_49796_(0, 15, 0, 16, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default state set in the constructor could not
		// carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The rest of the state stays at its default; only the facing comes from a direction
		// derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one; the outline stays the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always a fresh stack of the block registered as IRON_NONE, whatever the state, world or
		// player.
		return new ItemStack(LsFurnitureModBlocks.IRON_NONE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned as is; only an empty one leads to the
		// single IRON_NONE stack below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LsFurnitureModBlocks.IRON_NONE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the superclass call and receives the integer coordinates of
		// this position.
		IronTableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same procedure runs again on every neighbour update, so it can be called many times
		// at one position.
		IronTableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass answer is kept and returned after the procedure runs, so callers get it
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		IronTableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// An explosion at this position triggers the same procedure with the same coordinates.
		IronTableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at the position or when the one found is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own IronNoneBlockEntity, built from this position and state.
		return new IronNoneBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored. Without a block entity the method returns false;
		// otherwise it returns the block entity's answer for the same event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
