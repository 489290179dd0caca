/*
 * Defines a flat decorative block whose only state is a horizontal FACING, which defaults to NORTH
 * and is set when the block is placed. Its outline is rebuilt per facing from thin boxes. Breaking
 * it by a player runs ApplePlateBlockDestroyedProcedure. When the loot table yields nothing, a
 * PLATE item drops instead.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.procedures.ApplePlateBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ApplePlateBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property, so FACING can only take the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ApplePlateBlock() {
		// The lambda returns false for every state, getter and position, whatever property it
		// feeds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state pins FACING to NORTH; placement in m_5573_ starts from this state via
		// m_49966_ and overwrites only FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Built without looking at FACING, unlike the per-direction boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own case, so SOUTH falls to default.
		switch ((Direction) state.m_61143_(FACING)) {
			default :
				// Each case joins 17 boxes, all one unit tall (y 0 to 1). For example, (6, 0, 6,
				// 10, 1, 10) is the 4 by 4 centre, and four 3-unit arms such as (10, 0, 6, 13, 1,
				// 10) reach out to 3 and 13.
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(10, 0, 6, 13, 1, 10), m_49796_(6, 0, 10, 10, 1, 13), m_49796_(6, 0, 3, 10, 1, 6),
						m_49796_(3, 0, 6, 6, 1, 10), m_49796_(3, 0, 10, 6, 1, 11), m_49796_(4, 0, 11, 6, 1, 12), m_49796_(4, 0, 4, 6, 1, 5),
						m_49796_(10, 0, 4, 12, 1, 5), m_49796_(10, 0, 3, 11, 1, 4), m_49796_(5, 0, 3, 6, 1, 4), m_49796_(5, 0, 12, 6, 1, 13),
						m_49796_(10, 0, 12, 11, 1, 13), m_49796_(10, 0, 11, 12, 1, 12), m_49796_(3, 0, 5, 6, 1, 6), m_49796_(10, 0, 5, 13, 1, 6),
						m_49796_(10, 0, 10, 13, 1, 11));
			case NORTH :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(3, 0, 6, 6, 1, 10), m_49796_(6, 0, 3, 10, 1, 6), m_49796_(6, 0, 10, 10, 1, 13),
						m_49796_(10, 0, 6, 13, 1, 10), m_49796_(10, 0, 5, 13, 1, 6), m_49796_(10, 0, 4, 12, 1, 5), m_49796_(10, 0, 11, 12, 1, 12),
						m_49796_(4, 0, 11, 6, 1, 12), m_49796_(5, 0, 12, 6, 1, 13), m_49796_(10, 0, 12, 11, 1, 13), m_49796_(10, 0, 3, 11, 1, 4),
						m_49796_(5, 0, 3, 6, 1, 4), m_49796_(4, 0, 4, 6, 1, 5), m_49796_(10, 0, 10, 13, 1, 11), m_49796_(3, 0, 10, 6, 1, 11),
						m_49796_(3, 0, 5, 6, 1, 6));
			case EAST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(6, 0, 3, 10, 1, 6), m_49796_(10, 0, 6, 13, 1, 10), m_49796_(3, 0, 6, 6, 1, 10),
						m_49796_(6, 0, 10, 10, 1, 13), m_49796_(10, 0, 10, 11, 1, 13), m_49796_(11, 0, 10, 12, 1, 12), m_49796_(4, 0, 10, 5, 1, 12),
						m_49796_(4, 0, 4, 5, 1, 6), m_49796_(3, 0, 5, 4, 1, 6), m_49796_(3, 0, 10, 4, 1, 11), m_49796_(12, 0, 10, 13, 1, 11),
						m_49796_(12, 0, 5, 13, 1, 6), m_49796_(11, 0, 4, 12, 1, 6), m_49796_(5, 0, 10, 6, 1, 13), m_49796_(5, 0, 3, 6, 1, 6),
						m_49796_(10, 0, 3, 11, 1, 6));
			case WEST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(6, 0, 10, 10, 1, 13), m_49796_(3, 0, 6, 6, 1, 10), m_49796_(10, 0, 6, 13, 1, 10),
						m_49796_(6, 0, 3, 10, 1, 6), m_49796_(5, 0, 3, 6, 1, 6), m_49796_(4, 0, 4, 5, 1, 6), m_49796_(11, 0, 4, 12, 1, 6),
						m_49796_(11, 0, 10, 12, 1, 12), m_49796_(12, 0, 10, 13, 1, 11), m_49796_(12, 0, 5, 13, 1, 6), m_49796_(3, 0, 5, 4, 1, 6),
						m_49796_(3, 0, 10, 4, 1, 11), m_49796_(4, 0, 10, 5, 1, 12), m_49796_(10, 0, 3, 11, 1, 6), m_49796_(10, 0, 10, 11, 1, 13),
						m_49796_(5, 0, 10, 6, 1, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls on FACING in the constructor and
		// in placement would have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's direction passed through m_122424_, not used directly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so the outline chosen in m_5940_ follows
		// the rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a Rotation for the current facing, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the inventory slot from m_36056_ can pass. Any other item, or an
		// empty stack, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so the fallback applies only when the
		// loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops exactly one PLATE stack.
		return Collections.singletonList(new ItemStack(LsFurnitureModBlocks.PLATE.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, and its result is kept to be returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval is, passing the position split into x, y and z plus the breaking
		// player.
		ApplePlateBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
