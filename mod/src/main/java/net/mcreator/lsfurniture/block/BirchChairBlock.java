/*
 * Defines a chair block with a horizontal FACING value that is set at placement and updated by
 * rotation and mirroring, and that selects one of four eight-box outline shapes. The block's
 * integer coordinates are forwarded to two procedures. ChairAddedProcedure runs from m_6807_ and
 * from the interaction handler m_6227_. ChairBlockDestroyedProcedure runs after both player
 * destruction and explosion. Drops fall back to a single item of the block when the inherited loot
 * result is empty.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.ChairAddedProcedure;
import net.mcreator.lsfurniture.procedures.ChairBlockDestroyedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchChairBlock extends Block {
	/**
	 * Every state read or write in this class goes through this shared property, so it has to be
	 * registered in m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchChairBlock() {
		// Strength values are 2f and 3f, and the three-argument lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	/**
	 * Returns true regardless of state, getter or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Outline shape rotated to match the facing direction
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// Each case lists the same eight boxes with x and z swapped or mirrored: four
				// boxes from y 0 to 7, a 3..13 slab at y 7..8, two posts reaching y 20 and a thin
				// panel between them.
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5), m_49796_(3, 0, 3, 5, 7, 5), m_49796_(3, 0, 11, 5, 7, 13), m_49796_(11, 0, 11, 13, 7, 13),
						m_49796_(3, 7, 3, 13, 8, 13), m_49796_(11, 8, 11, 13, 20, 13), m_49796_(5, 8.5, 11.5, 11, 19.5, 12.5), m_49796_(3, 8, 11, 5, 20, 13));
				break;
			case EAST:
				// Example: the thin panel sits at x 5..11, z 11.5..12.5 for NORTH and at x
				// 3.5..4.5, z 5..11 here, so it turns a quarter with the facing.
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13), m_49796_(11, 0, 3, 13, 7, 5), m_49796_(3, 0, 3, 5, 7, 5), m_49796_(3, 0, 11, 5, 7, 13),
						m_49796_(3, 7, 3, 13, 8, 13), m_49796_(3, 8, 11, 5, 20, 13), m_49796_(3.5, 8.5, 5, 4.5, 19.5, 11), m_49796_(3, 8, 3, 5, 20, 5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5), m_49796_(3, 0, 11, 5, 7, 13), m_49796_(11, 0, 11, 13, 7, 13), m_49796_(11, 0, 3, 13, 7, 5),
						m_49796_(3, 7, 3, 13, 8, 13), m_49796_(11, 8, 3, 13, 20, 5), m_49796_(11.5, 8.5, 5, 12.5, 19.5, 11), m_49796_(11, 8, 11, 13, 20, 13));
				break;
			// This case covers SOUTH and any other FACING value; its panel sits at z 3.5..4.5,
			// opposite the NORTH case.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13), m_49796_(11, 0, 11, 13, 7, 13), m_49796_(11, 0, 3, 13, 7, 5), m_49796_(3, 0, 3, 5, 7, 5),
						m_49796_(3, 7, 3, 13, 8, 13), m_49796_(3, 8, 3, 5, 20, 5), m_49796_(5, 8.5, 3.5, 11, 19.5, 4.5), m_49796_(11, 8, 3, 13, 20, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would not exist on this block's states, so the
		// constructor's default and every later lookup of it would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context through m_8125_ and then m_122424_, so it is
		// decided once when the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing value is remapped by the rotation, and the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a rotation, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned as they are when non-empty. Otherwise the fallback is an
		// immutable one-element list holding a count-1 stack of this block, so an empty loot
		// result still yields exactly one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited behaviour runs first, and the procedure receives only the world and integer x,
		// y, z, not the old or new state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChairAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is kept and returned unchanged, so the procedure runs whether it is
		// true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosion removal reaches the same procedure as player destruction, so both paths share
		// one cleanup action.
		ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and this handler always reports SUCCESS after running
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// This is the same call m_6807_ makes, so every interaction reruns whatever that procedure
		// does.
		ChairAddedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
