package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingJunglePlainBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingJungleWaveyBlock;
import net.mcreator.lsfurniture.block.DarkOakBigBricksBlock;
import net.mcreator.lsfurniture.block.DarkOakCheckedBlock;
import net.mcreator.lsfurniture.block.DarkOakCheckeredBlock;
import net.mcreator.lsfurniture.block.DarkOakDiagonalBlock;
import net.mcreator.lsfurniture.block.DarkOakDunesBlock;
import net.mcreator.lsfurniture.block.DarkOakHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.DarkOakLogBundleBlock;
import net.mcreator.lsfurniture.block.DarkOakLogNailedBlock;
import net.mcreator.lsfurniture.block.DarkOakLogPillarBlock;
import net.mcreator.lsfurniture.block.DarkOakLogReinforcedBlock;
import net.mcreator.lsfurniture.block.DarkOakMosaicBlock;
import net.mcreator.lsfurniture.block.DarkOakSlashBlock;
import net.mcreator.lsfurniture.block.DarkOakSmallBricksBlock;
import net.mcreator.lsfurniture.block.DarkOakSwirlBlock;
import net.mcreator.lsfurniture.block.DarkOakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.DarkOakWaveyBlock;
import net.mcreator.lsfurniture.block.JungleBigBricksBlock;
import net.mcreator.lsfurniture.block.JungleCheckedBlock;
import net.mcreator.lsfurniture.block.JungleCheckeredBlock;
import net.mcreator.lsfurniture.block.JungleDiagonalBlock;
import net.mcreator.lsfurniture.block.JungleDunesBlock;
import net.mcreator.lsfurniture.block.JungleHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.JungleLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.JungleLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.JungleLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.JungleLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.JungleLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.JungleLogBundleBlock;
import net.mcreator.lsfurniture.block.JungleLogNailedBlock;
import net.mcreator.lsfurniture.block.JungleLogPillarBlock;
import net.mcreator.lsfurniture.block.JungleLogReinforcedBlock;
import net.mcreator.lsfurniture.block.JungleMosaicBlock;
import net.mcreator.lsfurniture.block.JungleSlashBlock;
import net.mcreator.lsfurniture.block.JungleSmallBricksBlock;
import net.mcreator.lsfurniture.block.JungleSwirlBlock;
import net.mcreator.lsfurniture.block.JungleVerticalStripesBlock;
import net.mcreator.lsfurniture.block.JungleWaveyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. Loading this class runs the field
 * initializers below in textual order. They only queue entries in REGISTRY, so no Block is built
 * at that point. Registering a block here gives it no item form; a BlockItem needs its own
 * registration.
 */
public class LsFurnitureModBlocks {
	/**
	 * Must stay the first field. Every initializer below reads REGISTRY by simple name, so
	 * declaring it lower is an illegal forward reference at compile time. The namespace prefixes
	 * every ID: "jungle_dunes" becomes "ls_furniture:jungle_dunes". Blockstates, models and lang
	 * keys for these blocks are looked up under that namespace. Entries only reach the game once
	 * REGISTRY is registered on the mod event bus, and none can be added after that registration
	 * event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ls_furniture");
	/**
	 * The supplier defers construction to the registration event, so the Block is created then and
	 * not when this field is initialised. Calling get() on any of these fields before that event
	 * throws. Each path must be unique within this register, because a repeated name is rejected
	 * when its field is initialised. Paths may only use lowercase letters, digits, '_', '-', '.'
	 * and '/'. Acacia has only glass cross and pane entries in this class; there is no
	 * "connecting_acacia_glass" block as there is for jungle.
	 */
	public static final RegistryObject<Block> CONNECTING_ACACIA_GLASS_CROSS = REGISTRY.register(
			"connecting_acacia_glass_cross", () -> new ConnectingAcaciaGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_GLASS_PANE = REGISTRY
			.register("connecting_acacia_glass_pane", () -> new ConnectingAcaciaGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_GLASS_CROSS_PANE = REGISTRY.register(
			"connecting_acacia_glass_cross_pane", () -> new ConnectingAcaciaGlassCrossPaneBlock());
	/**
	 * Only the string is the registry ID and is stored in saved worlds, so renaming it stops
	 * already placed blocks from resolving. The Java field name can change freely. Jungle log
	 * order here is bundle, reinforced, nailed; dark oak uses bundle, nailed, reinforced.
	 */
	public static final RegistryObject<Block> JUNGLE_LOG_BUNDLE = REGISTRY.register("jungle_log_bundle",
			() -> new JungleLogBundleBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_REINFORCED = REGISTRY.register("jungle_log_reinforced",
			() -> new JungleLogReinforcedBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_NAILED = REGISTRY.register("jungle_log_nailed",
			() -> new JungleLogNailedBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_PILLAR = REGISTRY.register("jungle_log_pillar",
			() -> new JungleLogPillarBlock());
	/**
	 * The connecting log pillar is a separate ID with its own class, not a state of
	 * "jungle_log_pillar", so each needs its own assets and drops.
	 */
	public static final RegistryObject<Block> CONNECTING_JUNGLE_LOG_PILLAR = REGISTRY
			.register("connecting_jungle_log_pillar", () -> new ConnectingJungleLogPillarBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_POPPY = REGISTRY.register("jungle_leaves_poppy",
			() -> new JungleLeavesPoppyBlock());
	/**
	 * The path "jungle_leaves_dandilion" is a stored ID and also keys the block's asset files, so
	 * it has to stay exactly as written for existing worlds and assets to match.
	 */
	public static final RegistryObject<Block> JUNGLE_LEAVES_DANDILION = REGISTRY.register("jungle_leaves_dandilion",
			() -> new JungleLeavesDandilionBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_BLUE_ORCHID = REGISTRY.register("jungle_leaves_blue_orchid",
			() -> new JungleLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_SEMI_FROSTED = REGISTRY
			.register("jungle_leaves_semi_frosted", () -> new JungleLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FROSTED = REGISTRY.register("jungle_leaves_frosted",
			() -> new JungleLeavesFrostedBlock());
	public static final RegistryObject<Block> JUNGLE_SMALL_BRICKS = REGISTRY.register("jungle_small_bricks",
			() -> new JungleSmallBricksBlock());
	public static final RegistryObject<Block> JUNGLE_BIG_BRICKS = REGISTRY.register("jungle_big_bricks",
			() -> new JungleBigBricksBlock());
	public static final RegistryObject<Block> JUNGLE_HORIZONTAL_STRIPES = REGISTRY
			.register("jungle_horizontal_stripes", () -> new JungleHorizontalStripesBlock());
	public static final RegistryObject<Block> JUNGLE_VERTICAL_STRIPES = REGISTRY.register("jungle_vertical_stripes",
			() -> new JungleVerticalStripesBlock());
	public static final RegistryObject<Block> JUNGLE_DIAGONAL = REGISTRY.register("jungle_diagonal",
			() -> new JungleDiagonalBlock());
	public static final RegistryObject<Block> JUNGLE_CHECKERED = REGISTRY.register("jungle_checkered",
			() -> new JungleCheckeredBlock());
	public static final RegistryObject<Block> JUNGLE_CHECKED = REGISTRY.register("jungle_checked",
			() -> new JungleCheckedBlock());
	public static final RegistryObject<Block> JUNGLE_DUNES = REGISTRY.register("jungle_dunes",
			() -> new JungleDunesBlock());
	public static final RegistryObject<Block> JUNGLE_WAVEY = REGISTRY.register("jungle_wavey",
			() -> new JungleWaveyBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic",
			() -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_SWIRL = REGISTRY.register("jungle_swirl",
			() -> new JungleSwirlBlock());
	public static final RegistryObject<Block> JUNGLE_SLASH = REGISTRY.register("jungle_slash",
			() -> new JungleSlashBlock());
	/**
	 * The connecting jungle set mirrors the plain patterns above. It adds plain, stripped and four
	 * glass forms that have no non-connecting jungle entry in this class.
	 */
	public static final RegistryObject<Block> CONNECTING_JUNGLE_PLAIN = REGISTRY.register("connecting_jungle_plain",
			() -> new ConnectingJunglePlainBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_SMALL_BRICKS = REGISTRY
			.register("connecting_jungle_small_bricks", () -> new ConnectingJungleSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_BIG_BRICKS = REGISTRY
			.register("connecting_jungle_big_bricks", () -> new ConnectingJungleBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_HORIZONTAL_STRIPES = REGISTRY.register(
			"connecting_jungle_horizontal_stripes", () -> new ConnectingJungleHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_VERTICAL_STRIPES = REGISTRY.register(
			"connecting_jungle_vertical_stripes", () -> new ConnectingJungleVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_DIAGONAL = REGISTRY.register(
			"connecting_jungle_diagonal", () -> new ConnectingJungleDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_CHECKERED = REGISTRY.register(
			"connecting_jungle_checkered", () -> new ConnectingJungleCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_CHECKED = REGISTRY
			.register("connecting_jungle_checked", () -> new ConnectingJungleCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_DUNES = REGISTRY.register("connecting_jungle_dunes",
			() -> new ConnectingJungleDunesBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_MOSAIC = REGISTRY.register("connecting_jungle_mosaic",
			() -> new ConnectingJungleMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_WAVEY = REGISTRY.register("connecting_jungle_wavey",
			() -> new ConnectingJungleWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_SWIRL = REGISTRY.register("connecting_jungle_swirl",
			() -> new ConnectingJungleSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_SLASH = REGISTRY.register("connecting_jungle_slash",
			() -> new ConnectingJungleSlashBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_STRIPPED = REGISTRY
			.register("connecting_jungle_stripped", () -> new ConnectingJungleStrippedBlock());
	/**
	 * Glass, glass cross, glass pane and glass cross pane are four distinct IDs. A pane here is
	 * its own block, not a shape state of the full glass block.
	 */
	public static final RegistryObject<Block> CONNECTING_JUNGLE_GLASS = REGISTRY.register("connecting_jungle_glass",
			() -> new ConnectingJungleGlassBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_GLASS_CROSS = REGISTRY
			.register("connecting_jungle_glass_cross", () -> new ConnectingJungleGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_GLASS_PANE = REGISTRY
			.register("connecting_jungle_glass_pane", () -> new ConnectingJungleGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_JUNGLE_GLASS_CROSS_PANE = REGISTRY.register(
			"connecting_jungle_glass_cross_pane", () -> new ConnectingJungleGlassCrossPaneBlock());
	/**
	 * Dark oak repeats the jungle layout for logs, leaves and patterns. Its connecting set covers
	 * only plain, small bricks, big bricks, horizontal stripes and the log pillar.
	 */
	public static final RegistryObject<Block> DARK_OAK_LOG_BUNDLE = REGISTRY.register("dark_oak_log_bundle",
			() -> new DarkOakLogBundleBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_NAILED = REGISTRY.register("dark_oak_log_nailed",
			() -> new DarkOakLogNailedBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_REINFORCED = REGISTRY.register("dark_oak_log_reinforced",
			() -> new DarkOakLogReinforcedBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_PILLAR = REGISTRY.register("dark_oak_log_pillar",
			() -> new DarkOakLogPillarBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_LOG_PILLAR = REGISTRY
			.register("connecting_dark_oak_log_pillar", () -> new ConnectingDarkOakLogPillarBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_POPPY = REGISTRY.register("dark_oak_leaves_poppy",
			() -> new DarkOakLeavesPoppyBlock());
	/**
	 * Same stored-ID rule as the jungle entry: "dark_oak_leaves_dandilion" must keep this spelling
	 * to match worlds and assets that already use it.
	 */
	public static final RegistryObject<Block> DARK_OAK_LEAVES_DANDILION = REGISTRY.register("dark_oak_leaves_dandilion",
			() -> new DarkOakLeavesDandilionBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_BLUE_ORCHID = REGISTRY
			.register("dark_oak_leaves_blue_orchid", () -> new DarkOakLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_SEMI_FROSTED = REGISTRY
			.register("dark_oak_leaves_semi_frosted", () -> new DarkOakLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FROSTED = REGISTRY
			.register("dark_oak_leaves_frosted", () -> new DarkOakLeavesFrostedBlock());
	public static final RegistryObject<Block> DARK_OAK_SMALL_BRICKS = REGISTRY.register("dark_oak_small_bricks",
			() -> new DarkOakSmallBricksBlock());
	public static final RegistryObject<Block> DARK_OAK_BIG_BRICKS = REGISTRY.register("dark_oak_big_bricks",
			() -> new DarkOakBigBricksBlock());
	public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_STRIPES = REGISTRY
			.register("dark_oak_horizontal_stripes", () -> new DarkOakHorizontalStripesBlock());
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_STRIPES = REGISTRY
			.register("dark_oak_vertical_stripes", () -> new DarkOakVerticalStripesBlock());
	public static final RegistryObject<Block> DARK_OAK_DIAGONAL = REGISTRY.register("dark_oak_diagonal",
			() -> new DarkOakDiagonalBlock());
	public static final RegistryObject<Block> DARK_OAK_CHECKERED = REGISTRY.register("dark_oak_checkered",
			() -> new DarkOakCheckeredBlock());
	public static final RegistryObject<Block> DARK_OAK_CHECKED = REGISTRY.register("dark_oak_checked",
			() -> new DarkOakCheckedBlock());
	public static final RegistryObject<Block> DARK_OAK_DUNES = REGISTRY.register("dark_oak_dunes",
			() -> new DarkOakDunesBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic",
			() -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_WAVEY = REGISTRY.register("dark_oak_wavey",
			() -> new DarkOakWaveyBlock());
	public static final RegistryObject<Block> DARK_OAK_SWIRL = REGISTRY.register("dark_oak_swirl",
			() -> new DarkOakSwirlBlock());
	public static final RegistryObject<Block> DARK_OAK_SLASH = REGISTRY.register("dark_oak_slash",
			() -> new DarkOakSlashBlock());
	/**
	 * The connecting dark oak entries end after horizontal stripes. Adding the remaining patterns
	 * means one new field per ID, each with a unique path and a fresh instance from its supplier.
	 */
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_PLAIN = REGISTRY.register(
			"connecting_dark_oak_plain", () -> new ConnectingDarkOakPlainBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_SMALL_BRICKS = REGISTRY.register(
			"connecting_dark_oak_small_bricks", () -> new ConnectingDarkOakSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_BIG_BRICKS = REGISTRY.register(
			"connecting_dark_oak_big_bricks", () -> new ConnectingDarkOakBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_HORIZONTAL_STRIPES = REGISTRY.register(
			"connecting_dark_oak_horizontal_stripes", () -> new ConnectingDarkOakHorizontalStripesBlock());
}
