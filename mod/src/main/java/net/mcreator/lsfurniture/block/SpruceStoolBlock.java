/*
 * Defines a spruce stool block with a horizontal FACING value, set from the placement direction
 * and changed by rotation and mirroring. The stool has no block entity. Instead, it calls
 * StoolAddedProcedure when the block is added and StoolBlockDestroyedProcedure when a player
 * breaks it or an explosion destroys it. Both procedures receive the level and the integer x, y
 * and z of the position.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.StoolAddedProcedure;
import net.mcreator.lsfurniture.procedures.StoolBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceStoolBlock extends Block {
	/**
	 * Only the four horizontal directions are allowed; placement, rotation and mirroring all go
	 * through this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceStoolBlock() {
		// Uses the same property chain as the mailbox; the final lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The same fixed shape is used for every FACING value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases union the same nine boxes, listed in different orders: four 9-pixel legs
		// at the corners (3 to 5 and 11 to 13), four rails at heights 5 to 7 between them, and the
		// seat slab (3, 9, 3, 13, 10, 13). The outline is therefore identical for every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 9, 5), m_49796_(5, 5, 3, 11, 7, 5), m_49796_(5, 5, 11, 11, 7, 13),
						m_49796_(3, 5, 5, 5, 7, 11), m_49796_(11, 5, 5, 13, 7, 11), m_49796_(11, 0, 3, 13, 9, 5), m_49796_(11, 0, 11, 13, 9, 13),
						m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 9, 3, 13, 10, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 9, 5), m_49796_(11, 5, 5, 13, 7, 11), m_49796_(3, 5, 5, 5, 7, 11),
						m_49796_(5, 5, 3, 11, 7, 5), m_49796_(5, 5, 11, 11, 7, 13), m_49796_(11, 0, 11, 13, 9, 13), m_49796_(3, 0, 11, 5, 9, 13),
						m_49796_(3, 0, 3, 5, 9, 5), m_49796_(3, 9, 3, 13, 10, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 5, 5, 5, 7, 11), m_49796_(11, 5, 5, 13, 7, 11),
						m_49796_(5, 5, 11, 11, 7, 13), m_49796_(5, 5, 3, 11, 7, 5), m_49796_(3, 0, 3, 5, 9, 5), m_49796_(11, 0, 3, 13, 9, 5),
						m_49796_(11, 0, 11, 13, 9, 13), m_49796_(3, 9, 3, 13, 10, 13));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 9, 13), m_49796_(5, 5, 11, 11, 7, 13), m_49796_(5, 5, 3, 11, 7, 5),
						m_49796_(11, 5, 5, 13, 7, 11), m_49796_(3, 5, 5, 5, 7, 11), m_49796_(3, 0, 11, 5, 9, 13), m_49796_(3, 0, 3, 5, 9, 5),
						m_49796_(11, 0, 3, 13, 9, 5), m_49796_(3, 9, 3, 13, 10, 13));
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
		// Stores the placer's horizontal direction, passed through m_122424_, as FACING; the
		// default state's NORTH is replaced here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the whole state, reusing the FACING mapping in
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result falls back to one stool item; any other result is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs before the procedure. The procedure is given separate integer coordinates
		// rather than the BlockPos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		StoolAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, and its result is kept and returned unchanged, so the procedure cannot
		// alter whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StoolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions reach this method rather than onDestroyedByPlayer, so the same destroyed
		// procedure is called here too, after the super call.
		StoolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
