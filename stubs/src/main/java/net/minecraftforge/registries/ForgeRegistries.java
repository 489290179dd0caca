// Stand-in for Forge's ForgeRegistries: the game's registries, listed in the order the game fills them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Every registry, in the order the registry events run. */
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();

	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("minecraft:recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("minecraft:recipe_serializer");

	private static <T> IForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name);
		ORDER.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		return (IForgeRegistry<T>) ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
	}
}
