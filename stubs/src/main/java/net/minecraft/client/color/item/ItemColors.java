// Stand-in for Minecraft's ItemColors: the item tints registered by the game and by mods.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.IdentityHashMap;
import java.util.Map;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new IdentityHashMap<>();

	/** Registers the tint for the item form of each given item or block. */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	/** The tint of the stack, or -1 (no tint) when its item has none. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
