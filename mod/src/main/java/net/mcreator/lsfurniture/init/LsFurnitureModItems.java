/*
 * Fills a deferred item registry with plain items, then uses the static initializer to add one
 * block item per entry of the block registry. Every entry is a supplier, so no Item object exists
 * until the item registry event fires. The static block runs when the class is first loaded, so it
 * has to happen before that event. Each block item reuses only the path of its block's id, and
 * takes the namespace of this registry.
 */
package net.mcreator.lsfurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: the five tools, the nine barks, and the item form of every block in
 * LsFurnitureModBlocks, each under its block's id.
 */
public class LsFurnitureModItems {
	/**
	 * The namespace here is a literal string, not LsFurnitureMod.MODID as in the entity registry.
	 * If the mod id changes, both must be changed together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls_furniture");
	/**
	 * The five tools each pass 1 to m_41487_.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHEAR = REGISTRY.register("shear", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The nine bark items keep default properties.
	 */
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WARPED_BARK = REGISTRY.register("warped_bark", () -> new Item(new Item.Properties()));

	static {
		// One BlockItem per registered block, in registry order. The blocks are read only when
		// the item registry event runs, which comes after the block registry event.
		for (RegistryObject<Block> block : LsFurnitureModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
