package net.mcreator.lsfurniture.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * What the mod's menus share. The block position comes from the data the menu is opened with; the
 * menu's own slots show the container of the block entity there when it has the menu's size
 * (bound), or else a container of the menu's own, whose first returnedOnClose stacks go back to the
 * player when the menu closes on the server. The own slots come first, then the player's inventory
 * and hotbar; the own slots are also given out by number through get().
 */
public class FurnitureMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	protected final boolean bound;
	protected int returnedOnClose;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected FurnitureMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockEntity boundBlockEntity = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = world.m_7702_(pos);
		}
		this.bound = size > 0 && boundBlockEntity instanceof Container container && container.m_6643_() == size;
		this.internal = bound ? (Container) boundBlockEntity : new SimpleContainer(size);
		this.returnedOnClose = size;
	}

	/** Adds own slots first to first + count - 1, in rows of columns step apart across and 18 down, the first at (left, top). */
	protected void addSlots(int first, int count, int columns, int step, int left, int top) {
		for (int i = 0; i < count; i++)
			this.customSlots.put(first + i, this.m_38897_(new Slot(internal, first + i, left + i % columns * step, top + i / columns * 18)));
	}

	/** Adds the player's inventory at (left, top) and the hotbar 58 below it. */
	protected void addPlayerSlots(int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(entity.m_150109_(), sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(entity.m_150109_(), si, left + si * 18, top + 58));
	}

	/** A storage screen of the given height: all own slots in rows of nine from top, the inventory at the foot. */
	protected void addStorageSlots(int top, int height) {
		addSlots(0, internal.m_6643_(), 9, 18, 8, top);
		addPlayerSlots(8, height - 82);
	}

	@Override
	public boolean m_6875_(Player player) {
		return !bound || internal.m_6542_(player);
	}

	/** Shift-click: own slots go to the player's, the player's to the own slots. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int own = customSlots.size();
			if (index < own ? !this.m_38903_(itemstack1, own, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, own, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < returnedOnClose; i++)
				playerIn.m_150109_().m_36054_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
