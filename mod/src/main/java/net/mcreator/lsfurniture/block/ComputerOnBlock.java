/*
 * This is the same four-way facing block model as ComputerOffBlock, with identical boxes for each
 * facing, the same FACING handling and a use action that also runs
 * ComputerOnBlockRightClickedProcedure. It differs in two extra property lambdas that answer true.
 * It also differs in the item it yields: both the clone item and the empty-loot fallback come from
 * the COMPUTER_OFF registry entry, not from this block. Rotation and mirroring change only FACING,
 * and the collision shape is the same for every state.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.procedures.ComputerOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerOnBlock extends Block {
	public ComputerOnBlock() {
		// Compared with ComputerOffBlock, the m_60982_ and m_60991_ lambdas answer true for every
		// state, getter and position, while m_60924_ still answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs,
				br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is just the starting state; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is one fixed shape, independent of FACING and of the context.
		return Shapes.m_83040_();
	}

	/**
	 * The boxes match ComputerOffBlock's for every facing, so switching between the two blocks
	 * keeps the same outline. EAST is NORTH turned a quarter: (0,3,11,16,13,13) becomes
	 * (3,3,0,5,13,16). The new x is 16 minus the old z (16-13 = 3 up to 16-11 = 5), and the new z
	 * is the old x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// The default shares NORTH's boxes so that shape is assigned on every path before the
		// return.
		default:
			shape = Shapes.m_83124_(m_49796_(2, -1, 9, 14, 1, 13), m_49796_(5, -1, 3, 14, 1, 7),
					m_49796_(2, -1, 3, 4, 1, 7), m_49796_(7, 1, 11, 9, 3, 13), m_49796_(0, 3, 11, 16, 13, 13),
					m_49796_(0.5, 3.5, 10.9, 15.5, 12.5, 11.9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, -1, 2, 7, 1, 14), m_49796_(9, -1, 5, 13, 1, 14),
					m_49796_(9, -1, 2, 13, 1, 4), m_49796_(3, 1, 7, 5, 3, 9), m_49796_(3, 3, 0, 5, 13, 16),
					m_49796_(4.1, 3.5, 0.5, 5.1, 12.5, 15.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(9, -1, 2, 13, 1, 14), m_49796_(3, -1, 2, 7, 1, 11),
					m_49796_(3, -1, 12, 7, 1, 14), m_49796_(11, 1, 7, 13, 3, 9), m_49796_(11, 3, 0, 13, 13, 16),
					m_49796_(10.9, 3.5, 0.5, 11.9, 12.5, 15.5));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(2, -1, 3, 14, 1, 7), m_49796_(2, -1, 9, 11, 1, 13),
					m_49796_(12, -1, 9, 14, 1, 13), m_49796_(7, 1, 3, 9, 3, 5), m_49796_(0, 3, 3, 16, 13, 5),
					m_49796_(0.5, 3.5, 4.1, 15.5, 12.5, 5.1));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This must be registered because every other FACING read or write on this block's states
		// depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context, through m_8125_() and then m_122424_().
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for the current facing by m_54846_ and applied to the
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Static initialisation sets this when the class loads, before the constructor and m_7926_ use
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack of the COMPUTER_OFF entry's item is looked up through get() on each call, so
		// picking this block yields the other block's item.
		return new ItemStack(LsFurnitureModBlocks.COMPUTER_OFF.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot is used whenever it is non-empty; otherwise one COMPUTER_OFF item is dropped, never
		// an item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LsFurnitureModBlocks.COMPUTER_OFF.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned below regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// This is the same procedure ComputerOffBlock calls, given only the level and the integer
		// block coordinates.
		ComputerOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
