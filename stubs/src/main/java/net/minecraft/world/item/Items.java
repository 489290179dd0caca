// Stand-in for Minecraft's Items: the vanilla items the game offers the mod's recipes and tests.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final String[] VANILLA = {"oak_planks", "oak_log", "stone", "iron_ingot", "glass", "string", "white_wool", "poppy", "redstone", "stick"};

	static {
		for (String name : VANILLA)
			vanilla(name);
	}

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
