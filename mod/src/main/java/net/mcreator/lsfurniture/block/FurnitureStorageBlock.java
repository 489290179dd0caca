package net.mcreator.lsfurniture.block;

import java.util.function.Supplier;

import net.mcreator.lsfurniture.block.entity.FurnitureContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Storage furniture: its block entity keeps as many stacks as size says and opens the menu type
 * given. A right-click on the server opens that menu at the block, the way the mail boxes do; the
 * items spill when the block is replaced by another block, and comparators read how full it is.
 */
public class FurnitureStorageBlock extends FurnitureEntityBlock {
	public final Supplier<? extends MenuType<?>> menu;
	public final int size;

	public FurnitureStorageBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> type, Supplier<? extends MenuType<?>> menu, int size) {
		super(properties, type);
		this.menu = menu;
		this.size = size;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FurnitureContainerBlockEntity be) {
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
		return world.m_7702_(pos) instanceof FurnitureContainerBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
