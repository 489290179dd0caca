package net.mcreator.lsfurniture.block.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lsfurniture.block.FurnitureStorageBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block entity that keeps items in its slots, saves and loads them, and opens its menu at its own
 * position. Every container block entity of the mod is one of these; only the size, the menu and
 * the type differ.
 */
public class FurnitureContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks;
	private final Supplier<? extends MenuType<?>> menu;

	public FurnitureContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, Supplier<? extends MenuType<?>> menu) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	/** Takes its type, size and menu from its block. */
	public FurnitureContainerBlockEntity(BlockPos pos, BlockState state) {
		this(block(state).type.get(), pos, state, block(state).size, block(state).menu);
	}

	private static FurnitureStorageBlock block(BlockState state) {
		return (FurnitureStorageBlock) state.m_60734_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, slot, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	/** Usable while this block entity still stands at its position. */
	@Override
	public boolean m_6542_(Player player) {
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	/** The menu reads this position back from a fresh buffer, as the mail boxes pass it. Null when no menu is bound. */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		if (menu == null)
			return null;
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
