/*
 * Chair block with a FACING property whose outline shape is built from boxes that turn with the
 * facing. Placing the block and using it both run ChairAddedProcedure at its coordinates. Breaking
 * it by a player or by an explosion runs ChairBlockDestroyedProcedure. Each block carries an
 * AcaciaChairBlockEntity, which is also returned as the menu provider when it implements
 * MenuProvider. That entity receives forwarded block events, has its contents dropped when the
 * block is replaced by a different block, and feeds the value computed by
 * AbstractContainerMenu.m_38938_.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.block.entity.AcaciaChairBlockEntity;
import net.mcreator.lsfurniture.procedures.ChairAddedProcedure;
import net.mcreator.lsfurniture.procedures.ChairBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AcaciaChairBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property this block registers, and the constructor sets its default to
	 * NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaChairBlock() {
		// The lambda passed to m_60924_ returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns Shapes.m_83040_() for every state, ignoring FACING, unlike m_5940_ below which
		// unions boxes per facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes in sixteenths of a block: four 2x2 columns up to height 7, a
		// slab from 7 to 8, a thinner raised pad, and two posts reaching 20 with a panel between
		// them. Only the side holding the posts changes with FACING: NORTH puts them at z 11–13,
		// EAST at x 3–5, WEST at x 11–13, and the default branch at z 3–5. At height 20 the posts
		// extend above the top of the block.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5),
					m_49796_(3, 0, 3, 5, 7, 5),
					m_49796_(3, 0, 11, 5, 7, 13),
					m_49796_(11, 0, 11, 13, 7, 13),
					m_49796_(3, 7, 3, 13, 8, 13),
					m_49796_(3.5, 7.5, 3.5, 12.5, 8.5, 10.5),
					m_49796_(11, 8, 11, 13, 20, 13),
					m_49796_(5, 8.5, 11.5, 11, 19.5, 12.5),
					m_49796_(3, 8, 11, 5, 20, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13),
					m_49796_(11, 0, 3, 13, 7, 5),
					m_49796_(3, 0, 3, 5, 7, 5),
					m_49796_(3, 0, 11, 5, 7, 13),
					m_49796_(3, 7, 3, 13, 8, 13),
					m_49796_(5.5, 7.5, 3.5, 12.5, 8.5, 12.5),
					m_49796_(3, 8, 11, 5, 20, 13),
					m_49796_(3.5, 8.5, 5, 4.5, 19.5, 11),
					m_49796_(3, 8, 3, 5, 20, 5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5),
					m_49796_(3, 0, 11, 5, 7, 13),
					m_49796_(11, 0, 11, 13, 7, 13),
					m_49796_(11, 0, 3, 13, 7, 5),
					m_49796_(3, 7, 3, 13, 8, 13),
					m_49796_(3.5, 7.5, 3.5, 10.5, 8.5, 12.5),
					m_49796_(11, 8, 3, 13, 20, 5),
					m_49796_(11.5, 8.5, 5, 12.5, 19.5, 11),
					m_49796_(11, 8, 11, 13, 20, 13));
			}
			// FACING holds only horizontal directions here, so this branch serves SOUTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13),
					m_49796_(11, 0, 11, 13, 7, 13),
					m_49796_(11, 0, 3, 13, 7, 5),
					m_49796_(3, 0, 3, 5, 7, 5),
					m_49796_(3, 7, 3, 13, 8, 13),
					m_49796_(3.5, 7.5, 5.5, 12.5, 8.5, 12.5),
					m_49796_(3, 8, 3, 5, 20, 5),
					m_49796_(5, 8.5, 3.5, 11, 19.5, 4.5),
					m_49796_(11, 8, 3, 13, 20, 5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state starts from the default state and takes FACING from context.m_8125_()
		// passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, so a quarter turn moves the post side with it, for example
		// NORTH to EAST under a clockwise turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated to state.m_60717_ with the Rotation that the Mirror gives for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced. The block
		// therefore drops either its loot-table items or exactly one item of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, then the procedure receives the plain x, y and z coordinates
		// of the block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChairAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged; the destroy procedure runs
		// whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion path runs the same procedure as player destruction, so both ways of
		// removing the block reach it.
		ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; using the block reruns the placement procedure and
		// always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ChairAddedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields the block entity only when it implements MenuProvider; any other entity, or none,
		// gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AcaciaChairBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored; the event is passed to the block entity at pos, and
		// the result is false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}


	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block enters this branch. A state change of the same block,
		// such as a new FACING, skips both the content drop and the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AcaciaChairBlockEntity be) {
				// Contents are dropped at pos and world.m_46717_ is called before the superclass
				// call.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which pairs with m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ over the block entity's contents, or
		// 0 when the entity at pos is not an AcaciaChairBlockEntity.
		if (tileentity instanceof AcaciaChairBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
