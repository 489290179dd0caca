/*
 * A four-way facing block whose outline is built from six boxes: a 4×4×4 cube at y 9–13, a box at
 * y 3–9 and four 2×2 boxes at y 0–3. FACING starts at NORTH, is set at placement from the context,
 * and is rewritten by rotation and mirroring; the collision shape ignores it. A use by a player
 * passes the block coordinates to CrepperTeddyOnBlockRightClickedProcedure and always reports
 * SUCCESS. Breaking drops one item of this block when the loot call returns nothing.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.CrepperTeddyOnBlockRightClickedProcedure;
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

public class CrepperTeddyBlock extends Block {
	public CrepperTeddyBlock() {
		// Unlike the computer blocks, this chain adds m_278183_(), sets a single m_60978_ value of
		// 0.8 and uses a different sound; the m_60924_ lambda answers false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting state only; placement picks the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// This answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state, independent of FACING.
		return Shapes.m_83040_();
	}

	/**
	 * NORTH and SOUTH list the same six boxes in a different order, and so do EAST and WEST, so
	 * the four cases yield two distinct outlines. The top cube (6,9,6,10,13,10) is centred and
	 * square, so it is identical in all four cases. The middle box only swaps its x and z spans:
	 * (6,3,7,10,9,9) for NORTH becomes (7,3,6,9,9,10) for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// The default shares NORTH's boxes so that shape is always assigned before the return.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 3, 7, 10, 9, 9), m_49796_(6, 9, 6, 10, 13, 10), m_49796_(6, 0, 9, 8, 3, 11), m_49796_(8, 0, 9, 10, 3, 11),
					m_49796_(6, 0, 5, 8, 3, 7), m_49796_(8, 0, 5, 10, 3, 7));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 3, 6, 9, 9, 10), m_49796_(6, 9, 6, 10, 13, 10), m_49796_(5, 0, 6, 7, 3, 8), m_49796_(5, 0, 8, 7, 3, 10),
					m_49796_(9, 0, 6, 11, 3, 8), m_49796_(9, 0, 8, 11, 3, 10));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 3, 6, 9, 9, 10), m_49796_(6, 9, 6, 10, 13, 10), m_49796_(9, 0, 8, 11, 3, 10), m_49796_(9, 0, 6, 11, 3, 8),
					m_49796_(5, 0, 8, 7, 3, 10), m_49796_(5, 0, 6, 7, 3, 8));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(6, 3, 7, 10, 9, 9), m_49796_(6, 9, 6, 10, 13, 10), m_49796_(8, 0, 5, 10, 3, 7), m_49796_(6, 0, 5, 8, 3, 7),
					m_49796_(8, 0, 9, 10, 3, 11), m_49796_(6, 0, 9, 8, 3, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and the placement, rotation and mirror methods all need FACING
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is derived from context.m_8125_() through m_122424_().
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Being static, this is initialised at class load, before the constructor and m_7926_ read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot result wins whenever it has entries; one item of this block is the fallback
		// only for an empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; this method always ends in SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the block's integer coordinates are passed; the player and hit
		// details are not.
		CrepperTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
