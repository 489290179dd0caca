// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees in an open menu, with clicks and syncing.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this menu, which m_38946_ keeps up to date (the game sends packets for this). */
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu closes: a stack still held on the cursor goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Ties the client's copy to this menu and sends it every slot. */
	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
		m_38946_();
	}

	/** Sends the slots that changed to the client's copy. */
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			ItemStack seen = remote.f_38839_.get(i).m_7993_();
			if (stack.m_41720_() != seen.m_41720_() || stack.m_41613_() != seen.m_41613_())
				remote.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	/** A click on a slot: PICKUP (button 0 all, 1 half) and QUICK_MOVE; the result is then synced. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId >= 0 && slotId < f_38839_.size()) {
			Slot slot = f_38839_.get(slotId);
			if (clickType == ClickType.QUICK_MOVE) {
				if (slot.m_8010_(player))
					m_7648_(player, slotId);
			} else if (clickType == ClickType.PICKUP) {
				pickup(slot, button, player);
			}
		}
		m_38946_();
	}

	private void pickup(Slot slot, int button, Player player) {
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				ItemStack placed = carried.m_41777_();
				placed.m_41764_(moved);
				carried.m_41764_(carried.m_41613_() - moved);
				slot.m_5852_(placed);
				if (carried.m_41619_())
					carried = ItemStack.f_41583_;
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				if (moved > 0 && slot.m_5857_(carried)) {
					inSlot.m_41764_(inSlot.m_41613_() + moved);
					carried.m_41764_(carried.m_41613_() - moved);
					slot.m_6654_();
				}
			} else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack taken = inSlot;
				slot.m_5852_(carried);
				carried = taken;
			}
		}
	}

	/** Moves a stack into the slots from start to end: first onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				int max = slot.m_5866_(stack);
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41613_() < max) {
					int add = Math.min(stack.m_41613_(), max - in.m_41613_());
					in.m_41764_(in.m_41613_() + add);
					stack.m_41764_(stack.m_41613_() - add);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), max));
					stack.m_41764_(stack.m_41613_() - placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	/** The comparator signal of a container: 0, or 1 to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		int used = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			var stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41720_().maxStackSize());
				used++;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (used > 0 ? 1 : 0);
	}
}
