/*
 * A decorative block that keeps one horizontal FACING value and builds its outline from five boxes
 * stacked as a base, body, head and a pair of thin side arms. Only the arm boxes change with
 * FACING, and opposite directions produce the same union, so the outline really only switches
 * between arms along x and arms along z. Its other shape override is empty for every state.
 * Placement, rotation and mirroring set or remap FACING. A right-click sends the block coordinates
 * to SnowGolemTeddyOnBlockRightClickedProcedure, and breaking the block falls back to one item of
 * itself when the inherited loot is empty.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.SnowGolemTeddyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowGolemTeddyBlock extends Block {
	/**
	 * FACING must be added in m_7926_ before the constructor can put NORTH on the default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowGolemTeddyBlock() {
		// The strength is a single value of 0.8, and the predicate lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, regardless of state or of the outline built below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape whatever FACING holds; only m_5940_ depends on it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares the head, body and base boxes and differs only in where the two arms
		// go. SOUTH ends up in default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// From the top down: the head spans 6.6 to 9.4 on x and z at height 8.2 to 11, the
			// body 6.2 to 9.8 at 4.6 to 8.2, and the base 5.8 to 10.2 at 0.2 to 4.6. The arms are
			// 0.4-thick slabs at height 6.6 to 7 that run along x from 3.8 to 12.2.
			shape = Shapes.m_83124_(m_49796_(6.6, 8.2, 6.6, 9.4, 11, 9.4),
					m_49796_(3.8, 6.6, 7.8, 8.2, 7, 8.2), m_49796_(7.8, 6.6, 7.8, 12.2, 7, 8.2),
					m_49796_(6.2, 4.6, 6.2, 9.8, 8.2, 9.8), m_49796_(5.8, 0.2, 5.8, 10.2, 4.6, 10.2));
			break;
		case EAST:
			// Here the arms lie along z instead (3.8 to 8.2 and 7.8 to 12.2), sitting in the 7.8
			// to 8.2 band on x.
			shape = Shapes.m_83124_(m_49796_(6.6, 8.2, 6.6, 9.4, 11, 9.4),
					m_49796_(7.8, 6.6, 3.8, 8.2, 7, 8.2), m_49796_(7.8, 6.6, 7.8, 8.2, 7, 12.2),
					m_49796_(6.2, 4.6, 6.2, 9.8, 8.2, 9.8), m_49796_(5.8, 0.2, 5.8, 10.2, 4.6, 10.2));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.6, 8.2, 6.6, 9.4, 11, 9.4),
					m_49796_(7.8, 6.6, 7.8, 8.2, 7, 12.2), m_49796_(7.8, 6.6, 3.8, 8.2, 7, 8.2),
					m_49796_(6.2, 4.6, 6.2, 9.8, 8.2, 9.8), m_49796_(5.8, 0.2, 5.8, 10.2, 4.6, 10.2));
			break;
		default:
			// These are the NORTH arm boxes listed in the other order, so the union is the same as
			// NORTH's. WEST likewise matches EAST.
			shape = Shapes.m_83124_(m_49796_(6.6, 8.2, 6.6, 9.4, 11, 9.4),
					m_49796_(7.8, 6.6, 7.8, 12.2, 7, 8.2), m_49796_(3.8, 6.6, 7.8, 8.2, 7, 8.2),
					m_49796_(6.2, 4.6, 6.2, 9.8, 8.2, 9.8), m_49796_(5.8, 0.2, 5.8, 10.2, 4.6, 10.2));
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
		// Sets FACING from the context's direction passed through m_122424_, and keeps every other
		// property at its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the Rotation to the current direction, so rotating the state keeps the arms on
		// the matching axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the Mirror into a transform for the present FACING and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the inherited list is empty, the result is a single item of this block, so breaking
		// it never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from the superclass is ignored, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer block coordinates reach the procedure.
		SnowGolemTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
