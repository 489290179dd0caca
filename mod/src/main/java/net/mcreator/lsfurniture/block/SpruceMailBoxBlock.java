/*
 * Defines a spruce mailbox block that stores items. Each placed block holds a horizontal FACING
 * value, which picks one of four outline shapes and changes under rotation and mirroring. Each
 * block owns a SpruceMailBoxBlockEntity that holds the items. On the server, interacting opens a
 * MailBoxMenu, and the block's position is sent along so the client-side menu can find the same
 * block. When the block is replaced by a different block, its items are scattered first, and an
 * analog output level is read from the entity's contents.
 */
package net.mcreator.lsfurniture.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.block.entity.SpruceMailBoxBlockEntity;
import net.mcreator.lsfurniture.world.inventory.MailBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SpruceMailBoxBlock extends Block implements EntityBlock {
	/**
	 * Reuses the horizontal direction property, so FACING can only be one of four horizontal
	 * directions; the shape switch, placement, rotation and mirroring all read or write this one
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceMailBoxBlock() {
		// The (bs, br, bp) -> false lambda is a per-position predicate that answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH, which any state built without a placement context
		// starts from.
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
		// Returns one fixed shape from Shapes for every state, unlike m_5940_ below, which depends
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions eleven boxes given in pixel units from 0 to 16. The post box (7, 0, 7,
		// 9, 10, 9) is the same in every case. EAST and WEST swap the x and z ranges of NORTH, so
		// NORTH's (5, 10, 3, 11, 12, 13) becomes (3, 10, 5, 13, 12, 11).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(5, 10, 3, 11, 12, 13), m_49796_(9, 12, 3, 11, 14, 13),
						m_49796_(5, 12, 3, 7, 14, 13), m_49796_(7, 14, 3, 9, 16, 13), m_49796_(7, 12, 11, 9, 14, 13), m_49796_(7, 12, 5, 9, 14, 7),
						m_49796_(6, 14, 3, 7, 15, 13), m_49796_(4, 12, 3, 5, 13, 13), m_49796_(9, 14, 3, 10, 15, 13), m_49796_(11, 12, 3, 12, 13, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(3, 10, 5, 13, 12, 11), m_49796_(3, 12, 9, 13, 14, 11),
						m_49796_(3, 12, 5, 13, 14, 7), m_49796_(3, 14, 7, 13, 16, 9), m_49796_(3, 12, 7, 5, 14, 9), m_49796_(9, 12, 7, 11, 14, 9),
						m_49796_(3, 14, 6, 13, 15, 7), m_49796_(3, 12, 4, 13, 13, 5), m_49796_(3, 14, 9, 13, 15, 10), m_49796_(3, 12, 11, 13, 13, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(3, 10, 5, 13, 12, 11), m_49796_(3, 12, 5, 13, 14, 7),
						m_49796_(3, 12, 9, 13, 14, 11), m_49796_(3, 14, 7, 13, 16, 9), m_49796_(11, 12, 7, 13, 14, 9), m_49796_(5, 12, 7, 7, 14, 9),
						m_49796_(3, 14, 9, 13, 15, 10), m_49796_(3, 12, 11, 13, 13, 12), m_49796_(3, 14, 6, 13, 15, 7), m_49796_(3, 12, 4, 13, 13, 5));
			}
			// FACING is horizontal, so in practice this branch covers SOUTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(5, 10, 3, 11, 12, 13), m_49796_(5, 12, 3, 7, 14, 13),
						m_49796_(9, 12, 3, 11, 14, 13), m_49796_(7, 14, 3, 9, 16, 13), m_49796_(7, 12, 3, 9, 14, 5), m_49796_(7, 12, 9, 9, 14, 11),
						m_49796_(9, 14, 3, 10, 15, 13), m_49796_(11, 12, 3, 12, 13, 13), m_49796_(6, 14, 3, 7, 15, 13), m_49796_(4, 12, 3, 5, 13, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; without it, setting FACING on a state in the constructor
		// or at placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placer's horizontal direction and passes it through m_122424_ before storing
		// it in FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation and applies it to the whole state, so mirroring goes
		// through the same FACING mapping as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls back to dropping
		// a single mailbox item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method returns SUCCESS on both sides, even on the
		// client, where no screen is opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data lets the client build its MailBoxMenu for the same
			// position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spruce Mail Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
					// Builds the server-side menu from a fresh buffer that holds only pos,
					// matching the data the client receives.
					return new MailBoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or when that entity is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpruceMailBoxBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the block event to the block entity and reports false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so a state-only change such as a new FACING keeps
		// the stored items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SpruceMailBoxBlockEntity be) {
				// Items are scattered and neighbours are notified before super runs, so the
				// contents are dropped while the entity still exists.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Computes the level from the mailbox entity's contents and gives 0 when no such entity is
		// present.
		if (tileentity instanceof SpruceMailBoxBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
