// Stand-in for Minecraft's Inventory: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;

/**
 * Player slots addressed as one run of 41: the 36 main slots, then 4 armour slots, then the off
 * hand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts a stack into the first slot that holds the same item or is empty; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, slots are filled in index order, and an empty slot takes the whole
		// stack without capping it at the item's stack size.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (in.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (in.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), in.m_41720_().maxStackSize() - in.m_41613_());
				in.m_41764_(in.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments().stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> l : compartments()) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments()) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	@Override
	public void m_6211_() {
		compartments().forEach(l -> {
			for (int i = 0; i < l.size(); i++)
				l.set(i, ItemStack.f_41583_);
		});
	}
}
