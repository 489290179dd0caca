/*
 * Defines a block that stores one of four facings in FACING and picks its outline of eight boxes
 * from that facing. The facing is set from the placement context and is kept correct when the
 * block is rotated or mirrored. If the superclass yields no drops, the block drops one copy of
 * itself. A right-click hands the world and the block's integer coordinates to
 * IronGolemTeddyOnBlockRightClickedProcedure.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.IronGolemTeddyOnBlockRightClickedProcedure;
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

public class IronGolemTeddyBlock extends Block {

	/**
	 * The only state property; the constructor, placement, rotation, mirroring and the outline
	 * switch in m_5940_ all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronGolemTeddyBlock() {
		// The lambda ignores its state, reader and position arguments and answers false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> {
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
		// Same result for every facing, unlike the switch in m_5940_ below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named; any other FACING value falls through to the default
		// branch.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(5.3, 6.9, 6.2, 10.7, 10.5, 9.5),
				m_49796_(6.5, 5.25, 6.95, 9.5, 7.05, 9.05),
				m_49796_(6.8, 10.5, 5.75, 9.2, 13.5, 8.15),
				m_49796_(7.7, 10.2, 5.15, 8.3, 11.4, 5.75),
				m_49796_(4.1, 1.65, 7.1, 5.3, 10.65, 8.9),
				m_49796_(10.7, 1.65, 7.1, 11.9, 10.65, 8.9),
				m_49796_(5.75, 0.6, 7.1, 7.55, 5.4, 8.6),
				m_49796_(8.45, 0.6, 7.1, 10.25, 5.4, 8.6));
		// Each later branch reuses the NORTH boxes turned about the block centre at 8. EAST swaps
		// x and z and mirrors: NORTH's first box, z 6.2..9.5, becomes x 6.5..9.8 (16 - 9.5 to 16 -
		// 6.2), and its x 5.3..10.7 becomes z.
		case EAST -> shape = Shapes.m_83124_(m_49796_(6.5, 6.9, 5.3, 9.8, 10.5, 10.7),
				m_49796_(6.95, 5.25, 6.5, 9.05, 7.05, 9.5),
				m_49796_(7.85, 10.5, 6.8, 10.25, 13.5, 9.2),
				m_49796_(10.25, 10.2, 7.7, 10.85, 11.4, 8.3),
				m_49796_(7.1, 1.65, 4.1, 8.9, 10.65, 5.3),
				m_49796_(7.1, 1.65, 10.7, 8.9, 10.65, 11.9),
				m_49796_(7.4, 0.6, 5.75, 8.9, 5.4, 7.55),
				m_49796_(7.4, 0.6, 8.45, 8.9, 5.4, 10.25));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6.2, 6.9, 5.3, 9.5, 10.5, 10.7),
				m_49796_(6.95, 5.25, 6.5, 9.05, 7.05, 9.5),
				m_49796_(5.75, 10.5, 6.8, 8.15, 13.5, 9.2),
				m_49796_(5.15, 10.2, 7.7, 5.75, 11.4, 8.3),
				m_49796_(7.1, 1.65, 10.7, 8.9, 10.65, 11.9),
				m_49796_(7.1, 1.65, 4.1, 8.9, 10.65, 5.3),
				m_49796_(7.1, 0.6, 8.45, 8.6, 5.4, 10.25),
				m_49796_(7.1, 0.6, 5.75, 8.6, 5.4, 7.55));
		// The default branch mirrors NORTH in z only: z 6.2..9.5 becomes 6.5..9.8, and x stays
		// unchanged.
		default -> shape = Shapes.m_83124_(m_49796_(5.3, 6.9, 6.5, 10.7, 10.5, 9.8),
				m_49796_(6.5, 5.25, 6.95, 9.5, 7.05, 9.05),
				m_49796_(6.8, 10.5, 7.85, 9.2, 13.5, 10.25),
				m_49796_(7.7, 10.2, 10.25, 8.3, 11.4, 10.85),
				m_49796_(10.7, 1.65, 7.1, 11.9, 10.65, 8.9),
				m_49796_(4.1, 1.65, 7.1, 5.3, 10.65, 8.9),
				m_49796_(8.45, 0.6, 7.4, 10.25, 5.4, 8.9),
				m_49796_(5.75, 0.6, 7.4, 7.55, 5.4, 8.9));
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
		// Rotation maps the stored facing to a new one, so the outline switch follows the turned
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current facing, and the whole state then applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass wins; only when it is empty does the block fall
		// back to a single copy of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer block coordinates reach the procedure.
		IronGolemTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
