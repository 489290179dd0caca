/*
 * Defines a decorative block whose only state property is a facing. The facing is set at placement
 * and kept in step by the rotation and mirror hooks. It selects one of four hand-built outlines,
 * each the union of six boxes, while the other shape query returns the Shapes.m_83040_ shape for
 * every state. Right-clicking passes the level and the block's integer coordinates to
 * ChickenTeddyOnBlockRightClickedProcedure. Breaking it yields one of itself whenever the
 * superclass drop list comes back empty.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.ChickenTeddyOnBlockRightClickedProcedure;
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

public class ChickenTeddyBlock extends Block {
	/**
	 * Every shape, placement, rotation and mirror method below reads or writes this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChickenTeddyBlock() {
		// The predicate passed to m_60924_ answers false for every state, getter and position it
		// is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()
		
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH in the state handed to m_49959_; m_5573_ replaces it from the
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	

	/**
	 * Delegates unchanged, so the tooltip list gets only what the superclass adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	

	/**
	 * Answers true for every state and position without looking at its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the Shapes.m_83040_ shape whatever the facing, unlike m_5940_, which varies with it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions six m_49796_ boxes, written as min x, y, z then max x, y, z, and all four
	 * branches are one model turned. The NORTH box (4.8, 0.9, 6.6, 5.6, 4.1, 11.4) becomes (4.6,
	 * 0.9, 4.8, 9.4, 4.1, 5.6) in EAST: x is 16 minus NORTH's z bounds (11.4 and 6.6), and z takes
	 * NORTH's x span.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6.4, 2.5, 4.2, 9.6, 7.3, 6.6), m_49796_(6.4, 4.1, 2.6, 9.6, 5.7, 4.2), m_49796_(7.2, 2.5, 3.4, 8.8, 4.1, 5.0), m_49796_(5.6, 0.1, 5.8, 10.4, 4.9, 12.2),
						m_49796_(4.8, 0.9, 6.6, 5.6, 4.1, 11.4), m_49796_(10.4, 0.9, 6.6, 11.2, 4.1, 11.4));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(9.4, 2.5, 6.4, 11.8, 7.3, 9.6), m_49796_(11.8, 4.1, 6.4, 13.4, 5.7, 9.6), m_49796_(11.0, 2.5, 7.2, 12.6, 4.1, 8.8), m_49796_(3.8, 0.1, 5.6, 10.2, 4.9, 10.4),
						m_49796_(4.6, 0.9, 4.8, 9.4, 4.1, 5.6), m_49796_(4.6, 0.9, 10.4, 9.4, 4.1, 11.2));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4.2, 2.5, 6.4, 6.6, 7.3, 9.6), m_49796_(2.6, 4.1, 6.4, 4.2, 5.7, 9.6), m_49796_(3.4, 2.5, 7.2, 5.0, 4.1, 8.8), m_49796_(5.8, 0.1, 5.6, 12.2, 4.9, 10.4),
						m_49796_(6.6, 0.9, 10.4, 11.4, 4.1, 11.2), m_49796_(6.6, 0.9, 4.8, 11.4, 4.1, 5.6));
				break;
			// Any facing other than NORTH, EAST and WEST lands here, SOUTH included. Both x and z
			// are 16 minus NORTH's values, so (5.6, 0.1, 5.8, 10.4, 4.9, 12.2) becomes (5.6, 0.1,
			// 3.8, 10.4, 4.9, 10.2).
			default :
				shape = Shapes.m_83124_(m_49796_(6.4, 2.5, 9.4, 9.6, 7.3, 11.8), m_49796_(6.4, 4.1, 11.8, 9.6, 5.7, 13.4), m_49796_(7.2, 2.5, 11.0, 8.8, 4.1, 12.6), m_49796_(5.6, 0.1, 3.8, 10.4, 4.9, 10.2),
						m_49796_(10.4, 0.9, 4.6, 11.2, 4.1, 9.4), m_49796_(4.8, 0.9, 4.6, 5.6, 4.1, 9.4));
				break;
		}
		return shape;
	}

	/**
	 * Declaring FACING here is what lets the m_61143_ and m_61124_ calls on it elsewhere in the
	 * class find the property in this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is what m_122424_ returns for the direction the context gives from m_8125_; other
	 * values come from m_49966_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the stored facing through the rotation and writes the result back, so a rotated block
	 * picks the matching outline branch in m_5940_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into the value m_54846_ gives for the current facing, then applies that
	 * to the whole state through m_60717_ instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps whatever the superclass computes; only an empty list falls back to one item of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass result is discarded. The level and the block's integer x, y and z go to the
	 * procedure, and SUCCESS is returned once the procedure returns.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// No client or server check precedes this call, so it runs on whichever side invokes the
		// method.
		ChickenTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
