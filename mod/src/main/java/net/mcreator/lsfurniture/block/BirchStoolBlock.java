/*
 * Defines a birch stool block with one state property, FACING. FACING is set at placement to the
 * flipped context direction and is updated by rotation and mirroring. The outline is built from
 * nine boxes for each facing. When the parent drops nothing, the block drops itself instead.
 * Placing it runs StoolAddedProcedure with the block coordinates. Both a player break and an
 * explosion run StoolBlockDestroyedProcedure, each after the parent logic has run.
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

public class BirchStoolBlock extends Block {

	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so stools share its value set; it
	 * is the only property this block adds to its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


	public BirchStoolBlock() {
		// Builds the block settings in a single chain; the lambda given to m_60924_ answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
				
		// Sets NORTH as the default facing; this works only because m_7926_ adds FACING to the
		// state definition that f_49792_ holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list gets nothing beyond the parent's entries.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	// lets skylight pass through
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 whatever the state or position, so facing has no effect here.
		return 0;
	}

	@Override
	// empty visual shape
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world,
			BlockPos pos, CollisionContext context) {

		// Each branch unions the same nine boxes in a different order. They are four legs 2 wide
		// and 9 high at the corners between 3 and 13, four rails 5 to 7 high joining the legs, and
		// a top 9 to 10 high covering 3 to 13 on both horizontal axes. Turning the stool therefore
		// never changes its outline, and an edit to one branch must be copied to the others to
		// keep that.
		return switch (blockstate.m_61143_(FACING)) {

			case EAST -> Shapes.m_83124_(
					m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), 
				m_49796_(11.0, 5.0, 5.0, 13.0, 7.0, 11.0), 
					m_49796_(3.0, 5.0, 5.0, 5.0, 7.0, 11.0), 
					m_49796_(5.0, 5.0, 3.0, 11.0, 7.0, 5.0), 
					m_49796_(5.0, 5.0, 11.0, 11.0, 7.0, 13.0), 
					m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), 
					m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), 
					m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), 
					m_49796_(3.0, 9.0, 3.0, 13.0, 10.0, 13.0) 
						);

			case WEST -> Shapes.m_83124_(
					m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), 
					m_49796_(3.0, 5.0, 5.0, 5.0, 7.0, 11.0), 
					m_49796_(11.0, 5.0, 5.0, 13.0, 7.0, 11.0), 
					m_49796_(5.0, 5.0, 11.0, 11.0, 7.0, 13.0), 
					m_49796_(5.0, 5.0, 3.0, 11.0, 7.0, 5.0), 
					m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), 
					m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), 
					m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), 
					m_49796_(3.0, 9.0, 3.0, 13.0, 10.0, 13.0) 
						);

			case NORTH -> Shapes.m_83124_(
					m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), 
					m_49796_(5.0, 5.0, 3.0, 11.0, 7.0, 5.0), 
					m_49796_(5.0, 5.0, 11.0, 11.0, 7.0, 13.0), 
					m_49796_(3.0, 5.0, 5.0, 5.0, 7.0, 11.0), 
					m_49796_(11.0, 5.0, 5.0, 13.0, 7.0, 11.0), 
					m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), 
					m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), 
					m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), 
					m_49796_(3.0, 9.0, 3.0, 13.0, 10.0, 13.0) 
						);
					
			// Covers SOUTH and any facing not matched above.
			default -> Shapes.m_83124_(
					m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), 
					m_49796_(5.0, 5.0, 11.0, 11.0, 7.0, 13.0), 
					m_49796_(5.0, 5.0, 3.0, 11.0, 7.0, 5.0), 
					m_49796_(11.0, 5.0, 5.0, 13.0, 7.0, 11.0), 
					m_49796_(3.0, 5.0, 5.0, 5.0, 7.0, 11.0), 
					m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), 
					m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), 
					m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), 
					m_49796_(3.0, 9.0, 3.0, 13.0, 10.0, 13.0) 
						);

		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			
		// Each read or write of FACING in this class depends on this registration.
		builder.m_61104_(FACING);

	}
	
	/**
	 * The context direction is flipped by m_122424_ before it is stored, so a context direction of
	 * EAST gives a stool facing WEST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When placed, face towards the player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		
		// Turns the stored facing by the given rotation and writes it back; the rest of the state
		// is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		
		// Mirroring is expressed as a rotation derived from the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state,
			LootParams.Builder builder) {
		// Any non-empty list from the parent is returned unchanged. Only an empty result is
		// replaced by one stool item, so this method always returns at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world,
			BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first; the integer position is then widened to doubles because the
		// procedure takes x, y and z as double.
		super.m_6807_(blockstate, world, pos, oldState, moving);

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		StoolAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world,
			BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is saved so that the destroyed procedure runs whatever it returns,
		// and that same value is still handed back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos,
				entity, willHarvest, fluid);

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		StoolBlockDestroyedProcedure.execute(world, x, y, z);

		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Explosions do not go through the player path above, so the same destroyed procedure is
		// called here as well, after the parent.
		super.m_7592_(world, pos, e);

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		StoolBlockDestroyedProcedure.execute(world, x, y, z);
	}
}
