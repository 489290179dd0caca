// Stand-in for Forge's ForgeRegistries: the game's registries, listed in the order the game fills them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import java.util.ArrayList;
import java.util.List;

/**
 * Only these ten registries exist here, while Forge's ForgeRegistries holds many more, such as
 * fluids and enchantments.
 */
public class ForgeRegistries {
	/** Every registry, in the order the registry events run. */
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvents.bootstrap(make("minecraft:sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft:block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("minecraft:recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("minecraft:recipe_serializer");

	/** Vanilla's own registry (no public Forge field): found through Registries.f_279569_. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("minecraft:creative_mode_tab");

	private static <T> IForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name);
		ORDER.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		// Throws for an unknown key, unlike Forge's RegistryManager.getRegistry, which gives null.
		return (IForgeRegistry<T>) ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
	}
}
