package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaMailBoxBlock;
import net.mcreator.lsfurniture.block.AcaciaPlanksDoorBlock;
import net.mcreator.lsfurniture.block.AcaciaPlantBlock;
import net.mcreator.lsfurniture.block.AcaciaPottedBlock;
import net.mcreator.lsfurniture.block.AcaciaShelveBlock;
import net.mcreator.lsfurniture.block.AxolotlTeddyBlock;
import net.mcreator.lsfurniture.block.BatTeddyBlock;
import net.mcreator.lsfurniture.block.BirchMailBoxBlock;
import net.mcreator.lsfurniture.block.BirchPlanksDoorBlock;
import net.mcreator.lsfurniture.block.BirchPlantBlock;
import net.mcreator.lsfurniture.block.BirchPottedBlock;
import net.mcreator.lsfurniture.block.BirchShelveBlock;
import net.mcreator.lsfurniture.block.BlazeTeddyBlock;
import net.mcreator.lsfurniture.block.BookShelfDoorBlock;
import net.mcreator.lsfurniture.block.ChickenTeddyBlock;
import net.mcreator.lsfurniture.block.ConnectingOakLogPillarBlock;
import net.mcreator.lsfurniture.block.CrepperTeddyBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardVentBlock;
import net.mcreator.lsfurniture.block.CrimsonMailBoxBlock;
import net.mcreator.lsfurniture.block.CrimsonPlanksDoorBlock;
import net.mcreator.lsfurniture.block.CrimsonPlantBlock;
import net.mcreator.lsfurniture.block.CrimsonPottedBlock;
import net.mcreator.lsfurniture.block.CrimsonShelveBlock;
import net.mcreator.lsfurniture.block.DarkOakMailBoxBlock;
import net.mcreator.lsfurniture.block.DarkOakPlanksDoorBlock;
import net.mcreator.lsfurniture.block.DarkOakPlantBlock;
import net.mcreator.lsfurniture.block.DarkOakPottedBlock;
import net.mcreator.lsfurniture.block.DarkOakShelveBlock;
import net.mcreator.lsfurniture.block.EndermanTeddyBlock;
import net.mcreator.lsfurniture.block.GhastTeddyBlock;
import net.mcreator.lsfurniture.block.HorseTeddyBlock;
import net.mcreator.lsfurniture.block.IronGolemTeddyBlock;
import net.mcreator.lsfurniture.block.JungleMailBoxBlock;
import net.mcreator.lsfurniture.block.JunglePlanksDoorBlock;
import net.mcreator.lsfurniture.block.JunglePlantBlock;
import net.mcreator.lsfurniture.block.JunglePottedBlock;
import net.mcreator.lsfurniture.block.JungleShelveBlock;
import net.mcreator.lsfurniture.block.MangroveMailBoxBlock;
import net.mcreator.lsfurniture.block.MangrovePlanksDoorBlock;
import net.mcreator.lsfurniture.block.MangrovePlantBlock;
import net.mcreator.lsfurniture.block.MangrovePottedBlock;
import net.mcreator.lsfurniture.block.MangroveShelveBlock;
import net.mcreator.lsfurniture.block.OakBigBricksBlock;
import net.mcreator.lsfurniture.block.OakCheckedBlock;
import net.mcreator.lsfurniture.block.OakCheckeredBlock;
import net.mcreator.lsfurniture.block.OakDiagonalBlock;
import net.mcreator.lsfurniture.block.OakDunesBlock;
import net.mcreator.lsfurniture.block.OakHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.OakLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.OakLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.OakLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.OakLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.OakLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.OakLogBundleBlock;
import net.mcreator.lsfurniture.block.OakLogNailedBlock;
import net.mcreator.lsfurniture.block.OakLogPillarBlock;
import net.mcreator.lsfurniture.block.OakLogReinforcedBlock;
import net.mcreator.lsfurniture.block.OakMailBoxBlock;
import net.mcreator.lsfurniture.block.OakPlanksDoorBlock;
import net.mcreator.lsfurniture.block.OakPlantBlock;
import net.mcreator.lsfurniture.block.OakPottedBlock;
import net.mcreator.lsfurniture.block.OakShelveBlock;
import net.mcreator.lsfurniture.block.OakSmallBricksBlock;
import net.mcreator.lsfurniture.block.OakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.PlateBlock;
import net.mcreator.lsfurniture.block.PolarBearTeddyBlock;
import net.mcreator.lsfurniture.block.SlimeTeddyBlock;
import net.mcreator.lsfurniture.block.SnowGolemTeddyBlock;
import net.mcreator.lsfurniture.block.SpruceMailBoxBlock;
import net.mcreator.lsfurniture.block.SprucePlanksDoorBlock;
import net.mcreator.lsfurniture.block.SprucePlantBlock;
import net.mcreator.lsfurniture.block.SprucePottedBlock;
import net.mcreator.lsfurniture.block.SpruceShelveBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardVentBlock;
import net.mcreator.lsfurniture.block.WarpedMailBoxBlock;
import net.mcreator.lsfurniture.block.WarpedPlanksDoorBlock;
import net.mcreator.lsfurniture.block.WarpedPlantBlock;
import net.mcreator.lsfurniture.block.WarpedPottedBlock;
import net.mcreator.lsfurniture.block.WarpedShelveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the furniture mod: each block is registered under
 * its name in a shared deferred register.
 */
public class LsFurnitureModBlocks {
	/**
	 * Static initializers run top to bottom, so this field must stay above every entry below. If
	 * it moved lower, the first register call would see a null field and fail with a
	 * NullPointerException while the class loads. The "ls_furniture" namespace is the first half
	 * of every block ID made here, so "oak_shelve" becomes "ls_furniture:oak_shelve". Changing it
	 * renames every block at once. Entries only reach the game after this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * Each block is built by a supplier, not directly, so construction waits until the block
	 * registry is open. Creating a Block while this class loads would happen too early. Calling
	 * get() on any of these fields before registration has run throws instead of returning a
	 * block. Every name passed to register must be a valid resource path (lowercase letters,
	 * digits, underscores and a few other characters) and unique within this register. A bad
	 * character or a repeated name throws as soon as this class initializes. The names are stored
	 * in saved worlds and matched against model, blockstate, loot table and language files.
	 * Renaming one, even to correct its spelling, leaves blocks already placed under the old ID
	 * unresolved and breaks the link to those files.
	 */
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_VENT = REGISTRY.register("crimson_cupboard_vent", () -> new CrimsonCupboardVentBlock());
	public static final RegistryObject<Block> WARPED_CUPBOARD_VENT = REGISTRY.register("warped_cupboard_vent", () -> new WarpedCupboardVentBlock());
	/**
	 * The wood-type families (shelves, mail boxes, doors, potted blocks, plants) each list oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, crimson and warped. A new wood type needs
	 * an entry in every family, each with a name in the same "<wood>_<kind>" pattern.
	 */
	public static final RegistryObject<Block> OAK_SHELVE = REGISTRY.register("oak_shelve", () -> new OakShelveBlock());
	public static final RegistryObject<Block> SPRUCE_SHELVE = REGISTRY.register("spruce_shelve", () -> new SpruceShelveBlock());
	public static final RegistryObject<Block> BIRCH_SHELVE = REGISTRY.register("birch_shelve", () -> new BirchShelveBlock());
	public static final RegistryObject<Block> JUNGLE_SHELVE = REGISTRY.register("jungle_shelve", () -> new JungleShelveBlock());
	public static final RegistryObject<Block> ACACIA_SHELVE = REGISTRY.register("acacia_shelve", () -> new AcaciaShelveBlock());
	public static final RegistryObject<Block> DARK_OAK_SHELVE = REGISTRY.register("dark_oak_shelve", () -> new DarkOakShelveBlock());
	public static final RegistryObject<Block> MANGROVE_SHELVE = REGISTRY.register("mangrove_shelve", () -> new MangroveShelveBlock());
	public static final RegistryObject<Block> CRIMSON_SHELVE = REGISTRY.register("crimson_shelve", () -> new CrimsonShelveBlock());
	public static final RegistryObject<Block> WARPED_SHELVE = REGISTRY.register("warped_shelve", () -> new WarpedShelveBlock());
	/**
	 * Mail box names keep the underscore between "mail" and "box", unlike the class names. Any
	 * related resource files must use this same spelling.
	 */
	public static final RegistryObject<Block> OAK_MAIL_BOX = REGISTRY.register("oak_mail_box", () -> new OakMailBoxBlock());
	public static final RegistryObject<Block> SPRUCE_MAIL_BOX = REGISTRY.register("spruce_mail_box", () -> new SpruceMailBoxBlock());
	public static final RegistryObject<Block> BIRCH_MAIL_BOX = REGISTRY.register("birch_mail_box", () -> new BirchMailBoxBlock());
	public static final RegistryObject<Block> JUNGLE_MAIL_BOX = REGISTRY.register("jungle_mail_box", () -> new JungleMailBoxBlock());
	public static final RegistryObject<Block> ACACIA_MAIL_BOX = REGISTRY.register("acacia_mail_box", () -> new AcaciaMailBoxBlock());
	public static final RegistryObject<Block> DARK_OAK_MAIL_BOX = REGISTRY.register("dark_oak_mail_box", () -> new DarkOakMailBoxBlock());
	public static final RegistryObject<Block> MANGROVE_MAIL_BOX = REGISTRY.register("mangrove_mail_box", () -> new MangroveMailBoxBlock());
	public static final RegistryObject<Block> CRIMSON_MAIL_BOX = REGISTRY.register("crimson_mail_box", () -> new CrimsonMailBoxBlock());
	public static final RegistryObject<Block> WARPED_MAIL_BOX = REGISTRY.register("warped_mail_box", () -> new WarpedMailBoxBlock());
	/**
	 * In this family acacia comes before jungle, unlike the other families. Only the names are
	 * used for lookup, so the order here does not change any block's ID.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", () -> new OakPlanksDoorBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", () -> new SprucePlanksDoorBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", () -> new BirchPlanksDoorBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", () -> new AcaciaPlanksDoorBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", () -> new JunglePlanksDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", () -> new DarkOakPlanksDoorBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", () -> new MangrovePlanksDoorBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", () -> new CrimsonPlanksDoorBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", () -> new WarpedPlanksDoorBlock());
	/**
	 * This door has no wood prefix and sits outside the nine-wood pattern of the entries above it.
	 */
	public static final RegistryObject<Block> BOOK_SHELF_DOOR = REGISTRY.register("book_shelf_door", () -> new BookShelfDoorBlock());
	public static final RegistryObject<Block> OAK_POTTED = REGISTRY.register("oak_potted", () -> new OakPottedBlock());
	public static final RegistryObject<Block> SPRUCE_POTTED = REGISTRY.register("spruce_potted", () -> new SprucePottedBlock());
	public static final RegistryObject<Block> BIRCH_POTTED = REGISTRY.register("birch_potted", () -> new BirchPottedBlock());
	public static final RegistryObject<Block> JUNGLE_POTTED = REGISTRY.register("jungle_potted", () -> new JunglePottedBlock());
	public static final RegistryObject<Block> ACACIA_POTTED = REGISTRY.register("acacia_potted", () -> new AcaciaPottedBlock());
	public static final RegistryObject<Block> DARK_OAK_POTTED = REGISTRY.register("dark_oak_potted", () -> new DarkOakPottedBlock());
	public static final RegistryObject<Block> MANGROVE_POTTED = REGISTRY.register("mangrove_potted", () -> new MangrovePottedBlock());
	public static final RegistryObject<Block> CRIMSON_POTTED = REGISTRY.register("crimson_potted", () -> new CrimsonPottedBlock());
	public static final RegistryObject<Block> WARPED_POTTED = REGISTRY.register("warped_potted", () -> new WarpedPottedBlock());
	public static final RegistryObject<Block> OAK_PLANT = REGISTRY.register("oak_plant", () -> new OakPlantBlock());
	public static final RegistryObject<Block> SPRUCE_PLANT = REGISTRY.register("spruce_plant", () -> new SprucePlantBlock());
	public static final RegistryObject<Block> BIRCH_PLANT = REGISTRY.register("birch_plant", () -> new BirchPlantBlock());
	public static final RegistryObject<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", () -> new JunglePlantBlock());
	public static final RegistryObject<Block> ACACIA_PLANT = REGISTRY.register("acacia_plant", () -> new AcaciaPlantBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANT = REGISTRY.register("dark_oak_plant", () -> new DarkOakPlantBlock());
	public static final RegistryObject<Block> MANGROVE_PLANT = REGISTRY.register("mangrove_plant", () -> new MangrovePlantBlock());
	public static final RegistryObject<Block> CRIMSON_PLANT = REGISTRY.register("crimson_plant", () -> new CrimsonPlantBlock());
	public static final RegistryObject<Block> WARPED_PLANT = REGISTRY.register("warped_plant", () -> new WarpedPlantBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * The teddy blocks are named after mobs. "crepper_teddy" is the stored ID exactly as written,
	 * and its resource files must match it.
	 */
	public static final RegistryObject<Block> BAT_TEDDY = REGISTRY.register("bat_teddy", () -> new BatTeddyBlock());
	public static final RegistryObject<Block> BLAZE_TEDDY = REGISTRY.register("blaze_teddy", () -> new BlazeTeddyBlock());
	public static final RegistryObject<Block> CHICKEN_TEDDY = REGISTRY.register("chicken_teddy", () -> new ChickenTeddyBlock());
	public static final RegistryObject<Block> CREPPER_TEDDY = REGISTRY.register("crepper_teddy", () -> new CrepperTeddyBlock());
	public static final RegistryObject<Block> ENDERMAN_TEDDY = REGISTRY.register("enderman_teddy", () -> new EndermanTeddyBlock());
	public static final RegistryObject<Block> GHAST_TEDDY = REGISTRY.register("ghast_teddy", () -> new GhastTeddyBlock());
	public static final RegistryObject<Block> IRON_GOLEM_TEDDY = REGISTRY.register("iron_golem_teddy", () -> new IronGolemTeddyBlock());
	public static final RegistryObject<Block> POLAR_BEAR_TEDDY = REGISTRY.register("polar_bear_teddy", () -> new PolarBearTeddyBlock());
	public static final RegistryObject<Block> SLIME_TEDDY = REGISTRY.register("slime_teddy", () -> new SlimeTeddyBlock());
	public static final RegistryObject<Block> SNOW_GOLEM_TEDDY = REGISTRY.register("snow_golem_teddy", () -> new SnowGolemTeddyBlock());
	public static final RegistryObject<Block> HORSE_TEDDY = REGISTRY.register("horse_teddy", () -> new HorseTeddyBlock());
	public static final RegistryObject<Block> AXOLOTL_TEDDY = REGISTRY.register("axolotl_teddy", () -> new AxolotlTeddyBlock());
	/**
	 * The oak log variants from here on exist only for oak. No other wood has matching entries.
	 */
	public static final RegistryObject<Block> OAK_LOG_BUNDLE = REGISTRY.register("oak_log_bundle", () -> new OakLogBundleBlock());
	public static final RegistryObject<Block> OAK_LOG_REINFORCED = REGISTRY.register("oak_log_reinforced", () -> new OakLogReinforcedBlock());
	public static final RegistryObject<Block> OAK_LOG_NAILED = REGISTRY.register("oak_log_nailed", () -> new OakLogNailedBlock());
	public static final RegistryObject<Block> OAK_LOG_PILLAR = REGISTRY.register("oak_log_pillar", () -> new OakLogPillarBlock());
	/**
	 * This name differs from "oak_log_pillar" only by its prefix. Both must stay distinct, because
	 * a repeated name would throw during registration.
	 */
	public static final RegistryObject<Block> CONNECTING_OAK_LOG_PILLAR = REGISTRY.register("connecting_oak_log_pillar", () -> new ConnectingOakLogPillarBlock());
	/**
	 * The leaf variants keep their names exactly as written, including "dandilion". These are the
	 * keys for their models and drops.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_POPPY = REGISTRY.register("oak_leaves_poppy", () -> new OakLeavesPoppyBlock());
	public static final RegistryObject<Block> OAK_LEAVES_DANDILION = REGISTRY.register("oak_leaves_dandilion", () -> new OakLeavesDandilionBlock());
	public static final RegistryObject<Block> OAK_LEAVES_BLUE_ORCHID = REGISTRY.register("oak_leaves_blue_orchid", () -> new OakLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> OAK_LEAVES_SEMI_FROSTED = REGISTRY.register("oak_leaves_semi_frosted", () -> new OakLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> OAK_LEAVES_FROSTED = REGISTRY.register("oak_leaves_frosted", () -> new OakLeavesFrostedBlock());
	/**
	 * The patterned oak blocks from here down all use the "oak_" prefix. "oak_checkered" and
	 * "oak_checked" are separate IDs for separate classes and must not be merged or renamed toward
	 * each other.
	 */
	public static final RegistryObject<Block> OAK_SMALL_BRICKS = REGISTRY.register("oak_small_bricks", () -> new OakSmallBricksBlock());
	public static final RegistryObject<Block> OAK_BIG_BRICKS = REGISTRY.register("oak_big_bricks", () -> new OakBigBricksBlock());
	public static final RegistryObject<Block> OAK_HORIZONTAL_STRIPES = REGISTRY.register("oak_horizontal_stripes", () -> new OakHorizontalStripesBlock());
	public static final RegistryObject<Block> OAK_VERTICAL_STRIPES = REGISTRY.register("oak_vertical_stripes", () -> new OakVerticalStripesBlock());
	public static final RegistryObject<Block> OAK_DIAGONAL = REGISTRY.register("oak_diagonal", () -> new OakDiagonalBlock());
	public static final RegistryObject<Block> OAK_CHECKERED = REGISTRY.register("oak_checkered", () -> new OakCheckeredBlock());
	public static final RegistryObject<Block> OAK_CHECKED = REGISTRY.register("oak_checked", () -> new OakCheckedBlock());
	public static final RegistryObject<Block> OAK_DUNES = REGISTRY.register("oak_dunes", () -> new OakDunesBlock());
}
