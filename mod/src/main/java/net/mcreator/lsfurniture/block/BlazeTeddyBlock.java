/*
 * Defines a small decorative block that stores one FACING value and chooses a union of boxes from
 * it. Placement sets FACING from the placing context, rotation and mirroring rewrite it, and
 * m_5940_ reads it to return one of four thirteen-box shapes that stay inside the 0..16 cell. A
 * right-click forwards the world and block coordinates to BlazeTeddyOnBlockRightClickedProcedure
 * and always reports SUCCESS. An empty superclass drop list is replaced by one stack of this
 * block.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.BlazeTeddyOnBlockRightClickedProcedure;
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

public class BlazeTeddyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlazeTeddyBlock() {
		// m_60978_ receives a single 0.8 value here, and the (bs, br, bp) -> false predicate
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case unions thirteen boxes, all within 0..16 on every axis, with the highest top at
		// y 12.5. The last box, x and z 6..10, is centred on 8 and so stays identical in all four
		// cases, while the other twelve move around that centre column.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5.5, 3, 6.5, 6.5, 7, 7.5), m_49796_(9.5, 4.5, 8.5, 10.5, 8.5, 9.5), m_49796_(7.5, 3.5, 6, 8.5, 7.5, 7), m_49796_(6.5, 1.5, 9.5, 7.5, 5.5, 10.5), m_49796_(9, 1, 7, 10, 5, 8), m_49796_(8.5, 3, 10, 9.5, 7, 11), m_49796_(7, 0, 8, 8, 4, 9), m_49796_(10.5, 5.5, 8, 11.5, 9.5, 9), m_49796_(4.5, 5, 8, 5.5, 9, 9), m_49796_(6.5, 5, 10.5, 7.5, 9, 11.5),
						m_49796_(6.5, 4, 8.5, 7.5, 8, 9.5), m_49796_(8, 4, 8, 9, 8, 9), m_49796_(6, 8.5, 6, 10, 12.5, 10));
			// EAST maps each NORTH box (x, z) to (16 - z, x). For example, the first NORTH box, x
			// 5.5..6.5, z 6.5..7.5, becomes x 8.5..9.5, z 5.5..6.5.
			case EAST :
				return Shapes.m_83124_(m_49796_(8.5, 3, 5.5, 9.5, 7, 6.5), m_49796_(6.5, 4.5, 9.5, 7.5, 8.5, 10.5), m_49796_(9, 3.5, 7.5, 10, 7.5, 8.5), m_49796_(5.5, 1.5, 6.5, 6.5, 5.5, 7.5), m_49796_(8, 1, 9, 9, 5, 10), m_49796_(5, 3, 8.5, 6, 7, 9.5), m_49796_(7, 0, 7, 8, 4, 8), m_49796_(7, 5.5, 10.5, 8, 9.5, 11.5), m_49796_(7, 5, 4.5, 8, 9, 5.5), m_49796_(4.5, 5, 6.5, 5.5, 9, 7.5),
						m_49796_(6.5, 4, 6.5, 7.5, 8, 7.5), m_49796_(7, 4, 8, 8, 8, 9), m_49796_(6, 8.5, 6, 10, 12.5, 10));
			// WEST is the other quarter turn, (x, z) to (z, 16 - x), so the same first box becomes
			// x 6.5..7.5, z 9.5..10.5.
			case WEST :
				return Shapes.m_83124_(m_49796_(6.5, 3, 9.5, 7.5, 7, 10.5), m_49796_(8.5, 4.5, 5.5, 9.5, 8.5, 6.5), m_49796_(6, 3.5, 7.5, 7, 7.5, 8.5), m_49796_(9.5, 1.5, 8.5, 10.5, 5.5, 9.5), m_49796_(7, 1, 6, 8, 5, 7), m_49796_(10, 3, 6.5, 11, 7, 7.5), m_49796_(8, 0, 8, 9, 4, 9), m_49796_(8, 5.5, 4.5, 9, 9.5, 5.5), m_49796_(8, 5, 10.5, 9, 9, 11.5), m_49796_(10.5, 5, 8.5, 11.5, 9, 9.5),
						m_49796_(8.5, 4, 8.5, 9.5, 8, 9.5), m_49796_(8, 4, 7, 9, 8, 8), m_49796_(6, 8.5, 6, 10, 12.5, 10));
			// This default is NORTH turned half way, (x, z) to (16 - x, 16 - z), so the first box
			// becomes x 9.5..10.5, z 8.5..9.5. Any FACING value not matched above gets this shape.
			default :
				return Shapes.m_83124_(m_49796_(9.5, 3, 8.5, 10.5, 7, 9.5), m_49796_(5.5, 4.5, 6.5, 6.5, 8.5, 7.5), m_49796_(7.5, 3.5, 9, 8.5, 7.5, 10), m_49796_(8.5, 1.5, 5.5, 9.5, 5.5, 6.5), m_49796_(6, 1, 8, 7, 5, 9), m_49796_(6.5, 3, 5, 7.5, 7, 6), m_49796_(8, 0, 7, 9, 4, 8), m_49796_(4.5, 5.5, 7, 5.5, 9.5, 8), m_49796_(10.5, 5, 7, 11.5, 9, 8), m_49796_(8.5, 5, 4.5, 9.5, 9, 5.5),
						m_49796_(8.5, 4, 6.5, 9.5, 8, 7.5), m_49796_(7, 4, 7, 8, 8, 8), m_49796_(6, 8.5, 6, 10, 12.5, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here, so it is the whole of this block's state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placing context's direction passed through m_122424_, and only the stored
		// value is read afterwards.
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops win when non-empty; otherwise the result is exactly one stack of size 1
		// of this block, never the sofa-style substitute item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned for every click, whatever
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block coordinates x, y and z are passed to the procedure.
		BlazeTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
