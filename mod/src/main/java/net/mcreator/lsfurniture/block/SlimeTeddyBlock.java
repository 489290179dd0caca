/*
 * A small decorative block that stores one horizontal FACING value and uses it to choose one of
 * four hand-placed box unions for its outline, while its other shape override returns an empty
 * shape for every state. FACING is set from the placement context, and the rotation and mirror
 * overrides remap it. Right-clicking the block passes only its integer coordinates to
 * SlimeTeddyOnBlockRightClickedProcedure and reports success. If the inherited loot is empty,
 * breaking the block still yields one item of itself.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.SlimeTeddyOnBlockRightClickedProcedure;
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

public class SlimeTeddyBlock extends Block {
	/**
	 * The shared horizontal direction property; it has to be added in m_7926_, or setting it on
	 * the default state in the constructor would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlimeTeddyBlock() {
		// Uses a single strength value of 0.8, and the trailing predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ picks a direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is constant for every state and position and does not depend on the outline chosen
		// in m_5940_.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, so this override ignores FACING, unlike m_5940_
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST each have their own case, and any other value, which for a
		// horizontal property is SOUTH, falls to default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The first box is a 3.9-unit cube (6.05 to 9.95 on x, 0 to 3.9 high). The two
			// 1.3-wide boxes at height 1.95 to 3.25 and the 0.65 cube below them stick out to z
			// 5.95, in front of the body's 6.275 face.
			shape = Shapes.m_83124_(m_49796_(6.05, 0, 6.275, 9.95, 3.9, 10.175),
					m_49796_(5.855, 1.95, 5.95, 7.155, 3.25, 7.25), m_49796_(8.845, 1.95, 5.95, 10.145, 3.25, 7.25),
					m_49796_(8, 0.65, 5.95, 8.65, 1.3, 6.6));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5.825, 0, 6.05, 9.725, 3.9, 9.95),
					m_49796_(8.75, 1.95, 5.855, 10.05, 3.25, 7.155), m_49796_(8.75, 1.95, 8.845, 10.05, 3.25, 10.145),
					m_49796_(9.4, 0.65, 8, 10.05, 1.3, 8.65));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.275, 0, 6.05, 10.175, 3.9, 9.95),
					m_49796_(5.95, 1.95, 8.845, 7.25, 3.25, 10.145), m_49796_(5.95, 1.95, 5.855, 7.25, 3.25, 7.155),
					m_49796_(5.95, 0.65, 7.35, 6.6, 1.3, 8));
			break;
		default:
			// This case mirrors NORTH through the block centre: the body spans z 5.825 to 9.725
			// (16 − 10.175 and 16 − 6.275), and the front features sit at z 8.75 to 10.05.
			shape = Shapes.m_83124_(m_49796_(6.05, 0, 5.825, 9.95, 3.9, 9.725),
					m_49796_(8.845, 1.95, 8.75, 10.145, 3.25, 10.05), m_49796_(5.855, 1.95, 8.75, 7.155, 3.25, 10.05),
					m_49796_(7.35, 0.65, 9.4, 8, 1.3, 10.05));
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
		// Only FACING is changed from the default state; it takes the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored direction with the given Rotation, so a rotated state also gets the
		// matching outline from m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a transform from the Mirror for the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited loot list is returned unchanged, so the single-item fallback below
		// applies only when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away, and this method returns SUCCESS on every call,
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the level and the block coordinates only, with no player, hand or hit
		// details.
		SlimeTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
