// Stand-in for Minecraft's Items: the vanilla items the game offers the mod's recipes and tests.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only eight vanilla items exist here, and stone, glass and white wool have no block form, unlike
 * the game.
 */
public class Items {
	public static final Item f_41852_ = vanilla("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42647_ = vanilla("oak_planks", new BlockItem(Blocks.f_50705_, new Item.Properties()));
	public static final String[] VANILLA = {"stone", "iron_ingot", "glass", "string", "white_wool", "stick"};

	static {
		for (String name : VANILLA)
			vanilla(name, new Item(new Item.Properties()));
	}

	private static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
