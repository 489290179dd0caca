// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item kind with a stack limit; toString shows the full registry name, where the game shows
 * only its path.
 */
public class Item implements ItemLike {
	/** Each block's item form, filled as block items are made. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int maxStackSize() {
		return properties.maxStackSize;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int max) {
			this.maxStackSize = max;
			return this;
		}
	}
}
