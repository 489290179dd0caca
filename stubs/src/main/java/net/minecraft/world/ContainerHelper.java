// Stand-in for Minecraft's ContainerHelper: slot removal and the saving and loading of a container's stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		return stacks.set(slot, ItemStack.f_41583_);
	}

	/** Saves each non-empty stack with its slot under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				// No stack tag data is saved or loaded, unlike Minecraft's, which keeps it.
				item.m_128344_("Count", (byte) stack.m_41613_());
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id")));
			if (slot < stacks.size() && found != null)
				stacks.set(slot, new ItemStack(found, item.m_128445_("Count")));
		}
	}
}
