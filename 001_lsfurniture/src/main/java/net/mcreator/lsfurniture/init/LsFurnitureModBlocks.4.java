package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.BirchLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.BirchLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.BirchLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.BirchLogBundleBlock;
import net.mcreator.lsfurniture.block.BirchLogNailedBlock;
import net.mcreator.lsfurniture.block.BirchLogPillarBlock;
import net.mcreator.lsfurniture.block.BirchLogReinforcedBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingOakBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingOakCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingOakCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingOakDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingOakDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingOakGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingOakGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingOakGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingOakGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingOakHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingOakMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingOakPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingOakSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingOakSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingOakStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingOakSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingOakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingOakWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingSprucePlainBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingSpruceWaveyBlock;
import net.mcreator.lsfurniture.block.OakMosaicBlock;
import net.mcreator.lsfurniture.block.OakSlashBlock;
import net.mcreator.lsfurniture.block.OakSwirlBlock;
import net.mcreator.lsfurniture.block.OakWaveyBlock;
import net.mcreator.lsfurniture.block.SpruceBigBricksBlock;
import net.mcreator.lsfurniture.block.SpruceCheckedBlock;
import net.mcreator.lsfurniture.block.SpruceCheckeredBlock;
import net.mcreator.lsfurniture.block.SpruceDiagonalBlock;
import net.mcreator.lsfurniture.block.SpruceDunesBlock;
import net.mcreator.lsfurniture.block.SpruceHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.SpruceLogBundleBlock;
import net.mcreator.lsfurniture.block.SpruceLogNailedBlock;
import net.mcreator.lsfurniture.block.SpruceLogPillarBlock;
import net.mcreator.lsfurniture.block.SpruceLogReinforcedBlock;
import net.mcreator.lsfurniture.block.SpruceMosaicBlock;
import net.mcreator.lsfurniture.block.SpruceSlashBlock;
import net.mcreator.lsfurniture.block.SpruceSmallBricksBlock;
import net.mcreator.lsfurniture.block.SpruceSwirlBlock;
import net.mcreator.lsfurniture.block.SpruceVerticalStripesBlock;
import net.mcreator.lsfurniture.block.SpruceWaveyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block objects of the mod.
public class LsFurnitureModBlocks {
	/**
	 * The second argument is the mod id. It becomes the namespace of every block id below, so the
	 * entry named "oak_mosaic" is stored as ls_furniture:oak_mosaic. Nothing declared in this
	 * class reaches the game until this register is attached to the mod event bus, and that must
	 * happen before the block registry event fires. This field must stay above every register
	 * call. Static fields initialize in source order, so moving it lower would leave it null when
	 * the first register call runs, and loading the class would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ls_furniture");

	/**
	 * Each supplier runs once, lazily, when the block registry event fires. A Block instance can
	 * be registered only once, so every lambda builds a new block rather than returning a shared
	 * one. Until that event, the RegistryObject is empty and get() throws, so no static
	 * initializer or constructor that runs earlier may call get() on these fields. The id string,
	 * not the field name, is what saved worlds record. Changing an id leaves blocks already placed
	 * under the old one unresolved, while the Java field can be renamed freely. Ids must be unique
	 * within this register, and registering a repeated id throws immediately. Ids may contain only
	 * lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_WAVEY = REGISTRY.register("oak_wavey", () -> new OakWaveyBlock());
	public static final RegistryObject<Block> OAK_SWIRL = REGISTRY.register("oak_swirl", () -> new OakSwirlBlock());
	public static final RegistryObject<Block> OAK_SLASH = REGISTRY.register("oak_slash", () -> new OakSlashBlock());
	/**
	 * Each connecting_ id is a block of its own, separate from the entry with the same pattern
	 * name and no prefix. Placing or saving one does not involve the other through this
	 * registration. Declaration order here matters only to code that walks REGISTRY.getEntries(),
	 * which yields entries in the order they were registered. It does not affect how saved worlds
	 * map these blocks, because they are keyed by id.
	 */
	public static final RegistryObject<Block> CONNECTING_OAK_PLAIN = REGISTRY.register("connecting_oak_plain",
			() -> new ConnectingOakPlainBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_SMALL_BRICKS = REGISTRY
			.register("connecting_oak_small_bricks", () -> new ConnectingOakSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_BIG_BRICKS = REGISTRY
			.register("connecting_oak_big_bricks", () -> new ConnectingOakBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_HORIZONTAL_STRIPES = REGISTRY
			.register("connecting_oak_horizontal_stripes", () -> new ConnectingOakHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_VERTICAL_STRIPES = REGISTRY
			.register("connecting_oak_vertical_stripes", () -> new ConnectingOakVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_DIAGONAL = REGISTRY.register("connecting_oak_diagonal",
			() -> new ConnectingOakDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_CHECKERED = REGISTRY
			.register("connecting_oak_checkered", () -> new ConnectingOakCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_CHECKED = REGISTRY.register("connecting_oak_checked",
			() -> new ConnectingOakCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_DUNES = REGISTRY.register("connecting_oak_dunes",
			() -> new ConnectingOakDunesBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_MOSAIC = REGISTRY.register("connecting_oak_mosaic",
			() -> new ConnectingOakMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_WAVEY = REGISTRY.register("connecting_oak_wavey",
			() -> new ConnectingOakWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_SWIRL = REGISTRY.register("connecting_oak_swirl",
			() -> new ConnectingOakSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_SLASH = REGISTRY.register("connecting_oak_slash",
			() -> new ConnectingOakSlashBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_STRIPPED = REGISTRY.register("connecting_oak_stripped",
			() -> new ConnectingOakStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS = REGISTRY.register("connecting_oak_glass",
			() -> new ConnectingOakGlassBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_CROSS = REGISTRY
			.register("connecting_oak_glass_cross", () -> new ConnectingOakGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_PANE = REGISTRY
			.register("connecting_oak_glass_pane", () -> new ConnectingOakGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_CROSS_PANE = REGISTRY
			.register("connecting_oak_glass_cross_pane", () -> new ConnectingOakGlassCrossPaneBlock());
	/**
	 * The spruce log entries start a new group but follow the same rule as above: each id is fixed
	 * once worlds contain it. Adding new ids anywhere in the list is harmless to existing saves.
	 * Removing one leaves any placed copies unresolved when such a world loads.
	 */
	public static final RegistryObject<Block> SPRUCE_LOG_BUNDLE = REGISTRY.register("spruce_log_bundle",
			() -> new SpruceLogBundleBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_REINFORCED = REGISTRY.register("spruce_log_reinforced",
			() -> new SpruceLogReinforcedBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_NAILED = REGISTRY.register("spruce_log_nailed",
			() -> new SpruceLogNailedBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_PILLAR = REGISTRY.register("spruce_log_pillar",
			() -> new SpruceLogPillarBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_LOG_PILLAR = REGISTRY
			.register("connecting_spruce_log_pillar", () -> new ConnectingSpruceLogPillarBlock());
	/**
	 * The leaves ids are used exactly as written, including their spelling. Any resource, tag or
	 * recipe that names these blocks must use the same string under the ls_furniture namespace, or
	 * it will not find the block.
	 */
	public static final RegistryObject<Block> SPRUCE_LEAVES_POPPY = REGISTRY.register("spruce_leaves_poppy",
			() -> new SpruceLeavesPoppyBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_DANDILION = REGISTRY.register("spruce_leaves_dandilion",
			() -> new SpruceLeavesDandilionBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_BLUE_ORCHID = REGISTRY
			.register("spruce_leaves_blue_orchid", () -> new SpruceLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_SEMI_FROSTED = REGISTRY
			.register("spruce_leaves_semi_frosted", () -> new SpruceLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FROSTED = REGISTRY.register("spruce_leaves_frosted",
			() -> new SpruceLeavesFrostedBlock());
	public static final RegistryObject<Block> SPRUCE_SMALL_BRICKS = REGISTRY.register("spruce_small_bricks",
			() -> new SpruceSmallBricksBlock());
	public static final RegistryObject<Block> SPRUCE_BIG_BRICKS = REGISTRY.register("spruce_big_bricks",
			() -> new SpruceBigBricksBlock());
	public static final RegistryObject<Block> SPRUCE_HORIZONTAL_STRIPES = REGISTRY
			.register("spruce_horizontal_stripes", () -> new SpruceHorizontalStripesBlock());
	public static final RegistryObject<Block> SPRUCE_VERTICAL_STRIPES = REGISTRY
			.register("spruce_vertical_stripes", () -> new SpruceVerticalStripesBlock());
	public static final RegistryObject<Block> SPRUCE_DIAGONAL = REGISTRY.register("spruce_diagonal",
			() -> new SpruceDiagonalBlock());
	public static final RegistryObject<Block> SPRUCE_CHECKERED = REGISTRY.register("spruce_checkered",
			() -> new SpruceCheckeredBlock());
	public static final RegistryObject<Block> SPRUCE_CHECKED = REGISTRY.register("spruce_checked",
			() -> new SpruceCheckedBlock());
	public static final RegistryObject<Block> SPRUCE_DUNES = REGISTRY.register("spruce_dunes",
			() -> new SpruceDunesBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic",
			() -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_WAVEY = REGISTRY.register("spruce_wavey",
			() -> new SpruceWaveyBlock());
	public static final RegistryObject<Block> SPRUCE_SWIRL = REGISTRY.register("spruce_swirl",
			() -> new SpruceSwirlBlock());
	public static final RegistryObject<Block> SPRUCE_SLASH = REGISTRY.register("spruce_slash",
			() -> new SpruceSlashBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_PLAIN = REGISTRY.register("connecting_spruce_plain",
			() -> new ConnectingSprucePlainBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_SMALL_BRICKS = REGISTRY
			.register("connecting_spruce_small_bricks", () -> new ConnectingSpruceSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_BIG_BRICKS = REGISTRY
			.register("connecting_spruce_big_bricks", () -> new ConnectingSpruceBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_HORIZONTAL_STRIPES = REGISTRY
			.register("connecting_spruce_horizontal_stripes", () -> new ConnectingSpruceHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_VERTICAL_STRIPES = REGISTRY
			.register("connecting_spruce_vertical_stripes", () -> new ConnectingSpruceVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_DIAGONAL = REGISTRY
			.register("connecting_spruce_diagonal", () -> new ConnectingSpruceDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_CHECKERED = REGISTRY
			.register("connecting_spruce_checkered", () -> new ConnectingSpruceCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_CHECKED = REGISTRY.register("connecting_spruce_checked",
			() -> new ConnectingSpruceCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_DUNES = REGISTRY.register("connecting_spruce_dunes",
			() -> new ConnectingSpruceDunesBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_MOSAIC = REGISTRY.register("connecting_spruce_mosaic",
			() -> new ConnectingSpruceMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_WAVEY = REGISTRY.register("connecting_spruce_wavey",
			() -> new ConnectingSpruceWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_SWIRL = REGISTRY.register("connecting_spruce_swirl",
			() -> new ConnectingSpruceSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_SLASH = REGISTRY.register("connecting_spruce_slash",
			() -> new ConnectingSpruceSlashBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_STRIPPED = REGISTRY
			.register("connecting_spruce_stripped", () -> new ConnectingSpruceStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_GLASS = REGISTRY.register("connecting_spruce_glass",
			() -> new ConnectingSpruceGlassBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_GLASS_CROSS = REGISTRY
			.register("connecting_spruce_glass_cross", () -> new ConnectingSpruceGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_GLASS_PANE = REGISTRY
			.register("connecting_spruce_glass_pane", () -> new ConnectingSpruceGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_SPRUCE_GLASS_CROSS_PANE = REGISTRY
			.register("connecting_spruce_glass_cross_pane", () -> new ConnectingSpruceGlassCrossPaneBlock());
	/**
	 * The birch entries mirror the spruce log and leaves ids with only the wood name changed.
	 * Keeping that pattern lets ids be derived by swapping the wood name, but nothing in this
	 * class checks or relies on it.
	 */
	public static final RegistryObject<Block> BIRCH_LOG_BUNDLE = REGISTRY.register("birch_log_bundle",
			() -> new BirchLogBundleBlock());
	public static final RegistryObject<Block> BIRCH_LOG_REINFORCED = REGISTRY.register("birch_log_reinforced",
			() -> new BirchLogReinforcedBlock());
	public static final RegistryObject<Block> BIRCH_LOG_NAILED = REGISTRY.register("birch_log_nailed",
			() -> new BirchLogNailedBlock());
	public static final RegistryObject<Block> BIRCH_LOG_PILLAR = REGISTRY.register("birch_log_pillar",
			() -> new BirchLogPillarBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_LOG_PILLAR = REGISTRY
			.register("connecting_birch_log_pillar", () -> new ConnectingBirchLogPillarBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_POPPY = REGISTRY.register("birch_leaves_poppy",
			() -> new BirchLeavesPoppyBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_DANDILION = REGISTRY.register("birch_leaves_dandilion",
			() -> new BirchLeavesDandilionBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_BLUE_ORCHID = REGISTRY
			.register("birch_leaves_blue_orchid", () -> new BirchLeavesBlueOrchidBlock());
}
