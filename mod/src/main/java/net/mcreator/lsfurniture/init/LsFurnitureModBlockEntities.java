/*
 * Declares all the furniture block entity types of the ls_furniture namespace in one Forge
 * DeferredRegister. Each field is a RegistryObject whose supplier runs only when Forge fires block
 * entity type registration, which comes after blocks, so the block lookups inside it can succeed.
 * Most fields go through register, which ties one block to one constructor; IRON_NONE and SHELVE
 * call REGISTRY directly because each needs several blocks. Of the 114 register entries, 93 build
 * FurnitureStorageBlockEntity and 21 build FurnitureBlockEntity. Each field's type argument must
 * be the class its constructor reference returns, or a supertype of it.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.entity.AcaciaChairBlockEntity;
import net.mcreator.lsfurniture.block.entity.AcaciaMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.BirchMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.CrimsonMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.DarkOakMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.lsfurniture.block.entity.FurnitureContainerBlockEntity;
import net.mcreator.lsfurniture.block.entity.FurnitureStorageBlockEntity;
import net.mcreator.lsfurniture.block.entity.IronNoneBlockEntity;
import net.mcreator.lsfurniture.block.entity.JungleMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.MangroveMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.OakMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.SpruceMailBoxBlockEntity;
import net.mcreator.lsfurniture.block.entity.WarpedMailBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types. The 114 types that ClientListener binds a renderer to carry the names of
 * their blocks, as it writes them; the storage ones among them make a FurnitureStorageBlockEntity,
 * the others a FurnitureBlockEntity. Then the mail boxes', the iron table's (its shape blocks
 * extend IronNoneBlock and make the same block entity), the acacia chair's, and one type that
 * serves the nine shelves.
 */
public class LsFurnitureModBlockEntities {
	/**
	 * This field must stay above all the others. Static fields initialize from top to bottom and
	 * every later field calls REGISTRY.register, so moving this one below them would leave it null
	 * at those calls and fail class initialization. Entries get ids ls_furniture:<name>, for
	 * example ls_furniture:oak_desk.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ls_furniture");
	/**
	 * Microwave, kettle and toaster each get a plain FurnitureBlockEntity type that is valid for
	 * its single block only.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> MICROWAVE = register("microwave", LsFurnitureModBlocks.MICROWAVE, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> KETTLE = register("kettle", LsFurnitureModBlocks.KETTLE, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> TOASTER = register("toaster", LsFurnitureModBlocks.TOASTER, FurnitureBlockEntity::new);
	/**
	 * These are the first wardrobe parts, one per wood, nine in all. Each id is what block
	 * entities of that type are saved under, so renaming one leaves those already saved under the
	 * old id unrecognized.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_WARDROBE_0 = register("oak_wardrobe_0", LsFurnitureModBlocks.OAK_WARDROBE_0, FurnitureStorageBlockEntity::new);
	/**
	 * The spruce base part's id has no underscore and no _0, unlike oak_wardrobe_0, so it does not
	 * share the spruce_wardrobe_ prefix of its later parts; matching wardrobe ids by that prefix
	 * would miss it.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCEWARDROBE = register("sprucewardrobe", LsFurnitureModBlocks.SPRUCEWARDROBE, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_WARDROBE = register("birch_wardrobe", LsFurnitureModBlocks.BIRCH_WARDROBE, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_WARDROBE = register("jungle_wardrobe", LsFurnitureModBlocks.JUNGLE_WARDROBE, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_WARDROBE = register("acacia_wardrobe", LsFurnitureModBlocks.ACACIA_WARDROBE, FurnitureStorageBlockEntity::new);
	/**
	 * Dark oak's wardrobe parts keep the joined spelling darkoakwardrobe_0, _1 and _2, whereas the
	 * desks, drawers and other dark oak entries here spell it dark_oak.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARKOAKWARDROBE_0 = register("darkoakwardrobe_0", LsFurnitureModBlocks.DARKOAKWARDROBE_0, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_WARDROBE = register("mangrove_wardrobe", LsFurnitureModBlocks.MANGROVE_WARDROBE, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_WARDROBE = register("crimson_wardrobe", LsFurnitureModBlocks.CRIMSON_WARDROBE, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_WARDROBE = register("warped_wardrobe", LsFurnitureModBlocks.WARPED_WARDROBE, FurnitureStorageBlockEntity::new);
	/**
	 * Nine desks, one per wood in the order oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, crimson, warped. The same wood order repeats through the drawers, cupboards, mail
	 * boxes and shelves.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_DESK = register("oak_desk", LsFurnitureModBlocks.OAK_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_DESK = register("spruce_desk", LsFurnitureModBlocks.SPRUCE_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_DESK = register("birch_desk", LsFurnitureModBlocks.BIRCH_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_DESK = register("jungle_desk", LsFurnitureModBlocks.JUNGLE_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_DESK = register("acacia_desk", LsFurnitureModBlocks.ACACIA_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_DESK = register("dark_oak_desk", LsFurnitureModBlocks.DARK_OAK_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_DESK = register("mangrove_desk", LsFurnitureModBlocks.MANGROVE_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_DESK = register("crimson_desk", LsFurnitureModBlocks.CRIMSON_DESK, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_DESK = register("warped_desk", LsFurnitureModBlocks.WARPED_DESK, FurnitureStorageBlockEntity::new);
	/**
	 * Like the desks, each drawer is its own FurnitureStorageBlockEntity type, so a type made for
	 * OAK_DRAWER is bound to that one block only.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_DRAWER = register("oak_drawer", LsFurnitureModBlocks.OAK_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_DRAWER = register("spruce_drawer", LsFurnitureModBlocks.SPRUCE_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_DRAWER = register("birch_drawer", LsFurnitureModBlocks.BIRCH_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_DRAWER = register("jungle_drawer", LsFurnitureModBlocks.JUNGLE_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_DRAWER = register("acacia_drawer", LsFurnitureModBlocks.ACACIA_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_DRAWER = register("dark_oak_drawer", LsFurnitureModBlocks.DARK_OAK_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_DRAWER = register("mangrove_drawer", LsFurnitureModBlocks.MANGROVE_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_DRAWER = register("crimson_drawer", LsFurnitureModBlocks.CRIMSON_DRAWER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_DRAWER = register("warped_drawer", LsFurnitureModBlocks.WARPED_DRAWER, FurnitureStorageBlockEntity::new);
	/**
	 * Eighteen counters in pairs, each wood followed by a wood-with-material variant, for example
	 * oak_counter then oak_bricks_counter. Every variant is its own block and so needs its own
	 * type here, since register binds exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_COUNTER = register("oak_counter", LsFurnitureModBlocks.OAK_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_BRICKS_COUNTER = register("oak_bricks_counter", LsFurnitureModBlocks.OAK_BRICKS_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_COUNTER = register("spruce_counter", LsFurnitureModBlocks.SPRUCE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_ANDESITE_COUNTER = register("spruce_andesite_counter", LsFurnitureModBlocks.SPRUCE_ANDESITE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_COUNTER = register("birch_counter", LsFurnitureModBlocks.BIRCH_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_GRANITE_COUNTER = register("birch_granite_counter", LsFurnitureModBlocks.BIRCH_GRANITE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_COUNTER = register("jungle_counter", LsFurnitureModBlocks.JUNGLE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_NETHER_BRICKS_COUNTER = register("jungle_nether_bricks_counter", LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_COUNTER = register("acacia_counter", LsFurnitureModBlocks.ACACIA_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_DIORITE_COUNTER = register("acacia_diorite_counter", LsFurnitureModBlocks.ACACIA_DIORITE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_COUNTER = register("dark_oak_counter", LsFurnitureModBlocks.DARK_OAK_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_DEEPSLATE_COUNTER = register("dark_oak_deepslate_counter", LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_COUNTER = register("mangrove_counter", LsFurnitureModBlocks.MANGROVE_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_QUARTZ_COUNTER = register("mangrove_quartz_counter", LsFurnitureModBlocks.MANGROVE_QUARTZ_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_COUNTER = register("crimson_counter", LsFurnitureModBlocks.CRIMSON_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_NETHER_WART_COUNTER = register("crimson_nether_wart_counter", LsFurnitureModBlocks.CRIMSON_NETHER_WART_COUNTER, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_COUNTER = register("warped_counter", LsFurnitureModBlocks.WARPED_COUNTER, FurnitureStorageBlockEntity::new);
	/**
	 * Both the wood and the wart read warped, which gives the repeated warped_warped_wart in the
	 * id and the field.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_WARPED_WART_COUNTER = register("warped_warped_wart_counter", LsFurnitureModBlocks.WARPED_WARPED_WART_COUNTER, FurnitureStorageBlockEntity::new);
	/**
	 * Eighteen ovens, each wood followed by its paired material; in the last two pairs warped
	 * comes before crimson.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_OVEN = register("oak_oven", LsFurnitureModBlocks.OAK_OVEN, FurnitureStorageBlockEntity::new);
	/**
	 * Material ovens are named by the material alone, as in bricks_oven, whereas the matching
	 * counter is oak_bricks_counter, so an oven's id does not name its wood.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BRICKS_OVEN = register("bricks_oven", LsFurnitureModBlocks.BRICKS_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_OVEN = register("spruce_oven", LsFurnitureModBlocks.SPRUCE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ANDESITE_OVEN = register("andesite_oven", LsFurnitureModBlocks.ANDESITE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_OVEN = register("birch_oven", LsFurnitureModBlocks.BIRCH_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> GRANITE_OVEN = register("granite_oven", LsFurnitureModBlocks.GRANITE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_OVEN = register("jungle_oven", LsFurnitureModBlocks.JUNGLE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> NETHER_BRICKS_OVEN = register("nether_bricks_oven", LsFurnitureModBlocks.NETHER_BRICKS_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_OVEN = register("acacia_oven", LsFurnitureModBlocks.ACACIA_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DIORITE_OVEN = register("diorite_oven", LsFurnitureModBlocks.DIORITE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_OVEN = register("dark_oak_oven", LsFurnitureModBlocks.DARK_OAK_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DEEPSLATE_OVEN = register("deepslate_oven", LsFurnitureModBlocks.DEEPSLATE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_OVEN = register("mangrove_oven", LsFurnitureModBlocks.MANGROVE_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> QUARTZ_OVEN = register("quartz_oven", LsFurnitureModBlocks.QUARTZ_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_OVEN = register("warped_oven", LsFurnitureModBlocks.WARPED_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_WART_OVEN = register("warped_wart_oven", LsFurnitureModBlocks.WARPED_WART_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_OVEN = register("crimson_oven", LsFurnitureModBlocks.CRIMSON_OVEN, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> NETHER_WART_OVEN = register("nether_wart_oven", LsFurnitureModBlocks.NETHER_WART_OVEN, FurnitureStorageBlockEntity::new);
	/**
	 * This is the first of three fridge freezer part types; _1 and _2 come after the cupboards,
	 * and each is a separate storage type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> FRIDGE_FREEZER_BLOCK = register("fridge_freezer_block", LsFurnitureModBlocks.FRIDGE_FREEZER_BLOCK, FurnitureStorageBlockEntity::new);
	/**
	 * Eighteen sinks, paired and named like the counters apart from the suffix, but each builds a
	 * plain FurnitureBlockEntity instead of a storage one.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> OAK_SINK = register("oak_sink", LsFurnitureModBlocks.OAK_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> OAK_BRICKS_SINK = register("oak_bricks_sink", LsFurnitureModBlocks.OAK_BRICKS_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> SPRUCE_SINK = register("spruce_sink", LsFurnitureModBlocks.SPRUCE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> SPRUCE_ANDESITE_SINK = register("spruce_andesite_sink", LsFurnitureModBlocks.SPRUCE_ANDESITE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> BIRCH_SINK = register("birch_sink", LsFurnitureModBlocks.BIRCH_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> BIRCH_GRANITE_SINK = register("birch_granite_sink", LsFurnitureModBlocks.BIRCH_GRANITE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> JUNGLE_SINK = register("jungle_sink", LsFurnitureModBlocks.JUNGLE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> JUNGLE_NETHER_BRICKS_SINK = register("jungle_nether_bricks_sink", LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> ACACIA_SINK = register("acacia_sink", LsFurnitureModBlocks.ACACIA_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> ACACIA_DIORITE_SINK = register("acacia_diorite_sink", LsFurnitureModBlocks.ACACIA_DIORITE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> DARK_OAK_SINK = register("dark_oak_sink", LsFurnitureModBlocks.DARK_OAK_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> DARK_OAK_DEEPSLATE_SINK = register("dark_oak_deepslate_sink", LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> MANGROVE_SINK = register("mangrove_sink", LsFurnitureModBlocks.MANGROVE_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> MANGROVE_QUARTZ_SINK = register("mangrove_quartz_sink", LsFurnitureModBlocks.MANGROVE_QUARTZ_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> CRIMSON_SINK = register("crimson_sink", LsFurnitureModBlocks.CRIMSON_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> CRIMSON_NETHER_WART_SINK = register("crimson_nether_wart_sink", LsFurnitureModBlocks.CRIMSON_NETHER_WART_SINK, FurnitureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> WARPED_SINK = register("warped_sink", LsFurnitureModBlocks.WARPED_SINK, FurnitureBlockEntity::new);
	/**
	 * This is the last sink; the sinks are the only wood-and-material pairs here that make a plain
	 * FurnitureBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureBlockEntity>> WARPED_WARPED_WART_SINK = register("warped_warped_wart_sink", LsFurnitureModBlocks.WARPED_WARPED_WART_SINK, FurnitureBlockEntity::new);
	/**
	 * Nine storage cupboards in the usual wood order, each id matching its field name in lower
	 * case.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_CUPBOARD = register("oak_cupboard", LsFurnitureModBlocks.OAK_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_CUPBOARD = register("spruce_cupboard", LsFurnitureModBlocks.SPRUCE_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_CUPBOARD = register("birch_cupboard", LsFurnitureModBlocks.BIRCH_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_CUPBOARD = register("jungle_cupboard", LsFurnitureModBlocks.JUNGLE_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_CUPBOARD = register("acacia_cupboard", LsFurnitureModBlocks.ACACIA_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARK_OAK_CUPBOARD = register("dark_oak_cupboard", LsFurnitureModBlocks.DARK_OAK_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_CUPBOARD = register("mangrove_cupboard", LsFurnitureModBlocks.MANGROVE_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_CUPBOARD = register("crimson_cupboard", LsFurnitureModBlocks.CRIMSON_CUPBOARD, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_CUPBOARD = register("warped_cupboard", LsFurnitureModBlocks.WARPED_CUPBOARD, FurnitureStorageBlockEntity::new);
	/**
	 * The remaining fridge freezer parts. Where a field sits in this file does not decide which
	 * block it binds; only the block argument does.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> FRIDGE_FREEZER_BLOCK_1 = register("fridge_freezer_block_1", LsFurnitureModBlocks.FRIDGE_FREEZER_BLOCK_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> FRIDGE_FREEZER_BLOCK_2 = register("fridge_freezer_block_2", LsFurnitureModBlocks.FRIDGE_FREEZER_BLOCK_2, FurnitureStorageBlockEntity::new);
	/**
	 * Second and third wardrobe parts, _1 then _2 for each wood, in the order oak, dark oak,
	 * spruce, acacia, birch, jungle, mangrove, crimson, warped. With the nine base parts this
	 * gives 27 wardrobe types.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_WARDROBE_1 = register("oak_wardrobe_1", LsFurnitureModBlocks.OAK_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> OAK_WARDROBE_2 = register("oak_wardrobe_2", LsFurnitureModBlocks.OAK_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARKOAKWARDROBE_1 = register("darkoakwardrobe_1", LsFurnitureModBlocks.DARKOAKWARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> DARKOAKWARDROBE_2 = register("darkoakwardrobe_2", LsFurnitureModBlocks.DARKOAKWARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_WARDROBE_1 = register("spruce_wardrobe_1", LsFurnitureModBlocks.SPRUCE_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> SPRUCE_WARDROBE_2 = register("spruce_wardrobe_2", LsFurnitureModBlocks.SPRUCE_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_WARDROBE_1 = register("acacia_wardrobe_1", LsFurnitureModBlocks.ACACIA_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> ACACIA_WARDROBE_2 = register("acacia_wardrobe_2", LsFurnitureModBlocks.ACACIA_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_WARDROBE_1 = register("birch_wardrobe_1", LsFurnitureModBlocks.BIRCH_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> BIRCH_WARDROBE_2 = register("birch_wardrobe_2", LsFurnitureModBlocks.BIRCH_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_WARDROBE_1 = register("jungle_wardrobe_1", LsFurnitureModBlocks.JUNGLE_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> JUNGLE_WARDROBE_2 = register("jungle_wardrobe_2", LsFurnitureModBlocks.JUNGLE_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_WARDROBE_1 = register("mangrove_wardrobe_1", LsFurnitureModBlocks.MANGROVE_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> MANGROVE_WARDROBE_2 = register("mangrove_wardrobe_2", LsFurnitureModBlocks.MANGROVE_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_WARDROBE_1 = register("crimson_wardrobe_1", LsFurnitureModBlocks.CRIMSON_WARDROBE_1, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> CRIMSON_WARDROBE_2 = register("crimson_wardrobe_2", LsFurnitureModBlocks.CRIMSON_WARDROBE_2, FurnitureStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_WARDROBE_1 = register("warped_wardrobe_1", LsFurnitureModBlocks.WARPED_WARDROBE_1, FurnitureStorageBlockEntity::new);
	/**
	 * This is the last of the 114 types that build FurnitureBlockEntity or
	 * FurnitureStorageBlockEntity; the fields below use other classes.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureStorageBlockEntity>> WARPED_WARDROBE_2 = register("warped_wardrobe_2", LsFurnitureModBlocks.WARPED_WARDROBE_2, FurnitureStorageBlockEntity::new);
	/**
	 * Each wood's mail box has its own block entity class rather than a shared one, so the field's
	 * type argument changes on every line, while each still binds to its single block through
	 * register.
	 */
	public static final RegistryObject<BlockEntityType<OakMailBoxBlockEntity>> OAK_MAIL_BOX = register("oak_mail_box", LsFurnitureModBlocks.OAK_MAIL_BOX, OakMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpruceMailBoxBlockEntity>> SPRUCE_MAIL_BOX = register("spruce_mail_box", LsFurnitureModBlocks.SPRUCE_MAIL_BOX, SpruceMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirchMailBoxBlockEntity>> BIRCH_MAIL_BOX = register("birch_mail_box", LsFurnitureModBlocks.BIRCH_MAIL_BOX, BirchMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JungleMailBoxBlockEntity>> JUNGLE_MAIL_BOX = register("jungle_mail_box", LsFurnitureModBlocks.JUNGLE_MAIL_BOX, JungleMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AcaciaMailBoxBlockEntity>> ACACIA_MAIL_BOX = register("acacia_mail_box", LsFurnitureModBlocks.ACACIA_MAIL_BOX, AcaciaMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkOakMailBoxBlockEntity>> DARK_OAK_MAIL_BOX = register("dark_oak_mail_box", LsFurnitureModBlocks.DARK_OAK_MAIL_BOX, DarkOakMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MangroveMailBoxBlockEntity>> MANGROVE_MAIL_BOX = register("mangrove_mail_box", LsFurnitureModBlocks.MANGROVE_MAIL_BOX, MangroveMailBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrimsonMailBoxBlockEntity>> CRIMSON_MAIL_BOX = register("crimson_mail_box", LsFurnitureModBlocks.CRIMSON_MAIL_BOX, CrimsonMailBoxBlockEntity::new);
	/**
	 * This is the last mail box. Another wood following this pattern would need its own class and
	 * import as well as a field.
	 */
	public static final RegistryObject<BlockEntityType<WarpedMailBoxBlockEntity>> WARPED_MAIL_BOX = register("warped_mail_box", LsFurnitureModBlocks.WARPED_MAIL_BOX, WarpedMailBoxBlockEntity::new);
	/**
	 * One type shared by six iron blocks, so it is registered directly with all six passed at once
	 * instead of through register. All six get() calls run inside the lambda, so they are deferred
	 * in the same way. A further block that creates an IronNoneBlockEntity has to be added to this
	 * list to count as valid for the type.
	 */
	public static final RegistryObject<BlockEntityType<IronNoneBlockEntity>> IRON_NONE = REGISTRY.register("iron_none", () -> BlockEntityType.Builder.m_155273_(IronNoneBlockEntity::new, LsFurnitureModBlocks.IRON_NONE.get(),
			LsFurnitureModBlocks.IRON_STRAIGHT.get(), LsFurnitureModBlocks.IRON_JUNCTION.get(), LsFurnitureModBlocks.IRON_CORNER.get(), LsFurnitureModBlocks.IRON_END.get(), LsFurnitureModBlocks.IRON_CROSS.get()).m_58966_(null));
	/**
	 * The acacia chair is the only chair with a block entity type here, and it uses its own
	 * AcaciaChairBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<AcaciaChairBlockEntity>> ACACIA_CHAIR = register("acacia_chair", LsFurnitureModBlocks.ACACIA_CHAIR, AcaciaChairBlockEntity::new);
	/**
	 * All nine shelves share the id shelve and FurnitureContainerBlockEntity, a third class
	 * distinct from the storage and plain ones. Like IRON_NONE, it lists its blocks directly, in
	 * the usual wood order.
	 */
	public static final RegistryObject<BlockEntityType<FurnitureContainerBlockEntity>> SHELVE = REGISTRY.register("shelve", () -> BlockEntityType.Builder.m_155273_(FurnitureContainerBlockEntity::new,
			LsFurnitureModBlocks.OAK_SHELVE.get(), LsFurnitureModBlocks.SPRUCE_SHELVE.get(), LsFurnitureModBlocks.BIRCH_SHELVE.get(), LsFurnitureModBlocks.JUNGLE_SHELVE.get(), LsFurnitureModBlocks.ACACIA_SHELVE.get(), LsFurnitureModBlocks.DARK_OAK_SHELVE.get(), LsFurnitureModBlocks.MANGROVE_SHELVE.get(), LsFurnitureModBlocks.CRIMSON_SHELVE.get(), LsFurnitureModBlocks.WARPED_SHELVE.get()).m_58966_(null));

	/**
	 * Handles the common case of one block and one constructor: registryname becomes the id, and
	 * the lambda defers block.get() until Forge builds the type. Calling get() while this class
	 * initializes would come before the block exists.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// For example, register("kettle", LsFurnitureModBlocks.KETTLE, FurnitureBlockEntity::new)
		// yields ls_furniture:kettle, whose type creates a FurnitureBlockEntity and accepts only
		// the kettle block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
