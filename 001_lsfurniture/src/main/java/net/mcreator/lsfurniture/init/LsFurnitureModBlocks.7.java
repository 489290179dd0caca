package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.ConnectingCrimsonStemPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingMangrovePlainBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingMangroveWaveyBlock;
import net.mcreator.lsfurniture.block.CrimsonBigBricksBlock;
import net.mcreator.lsfurniture.block.CrimsonCheckedBlock;
import net.mcreator.lsfurniture.block.CrimsonCheckeredBlock;
import net.mcreator.lsfurniture.block.CrimsonDiagonalBlock;
import net.mcreator.lsfurniture.block.CrimsonDunesBlock;
import net.mcreator.lsfurniture.block.CrimsonHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.CrimsonMosaicBlock;
import net.mcreator.lsfurniture.block.CrimsonSmallBricksBlock;
import net.mcreator.lsfurniture.block.CrimsonStemBundleBlock;
import net.mcreator.lsfurniture.block.CrimsonStemNailedBlock;
import net.mcreator.lsfurniture.block.CrimsonStemPillarBlock;
import net.mcreator.lsfurniture.block.CrimsonStemReinforcedBlock;
import net.mcreator.lsfurniture.block.CrimsonVerticalStripesBlock;
import net.mcreator.lsfurniture.block.MangroveBigBricksBlock;
import net.mcreator.lsfurniture.block.MangroveCheckedBlock;
import net.mcreator.lsfurniture.block.MangroveCheckeredBlock;
import net.mcreator.lsfurniture.block.MangroveDiagonalBlock;
import net.mcreator.lsfurniture.block.MangroveDunesBlock;
import net.mcreator.lsfurniture.block.MangroveHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.MangroveLogBundleBlock;
import net.mcreator.lsfurniture.block.MangroveLogNailedBlock;
import net.mcreator.lsfurniture.block.MangroveLogPillarBlock;
import net.mcreator.lsfurniture.block.MangroveLogReinforcedBlock;
import net.mcreator.lsfurniture.block.MangroveMosaicBlock;
import net.mcreator.lsfurniture.block.MangroveSlashBlock;
import net.mcreator.lsfurniture.block.MangroveSmallBricksBlock;
import net.mcreator.lsfurniture.block.MangroveSwirlBlock;
import net.mcreator.lsfurniture.block.MangroveVerticalStripesBlock;
import net.mcreator.lsfurniture.block.MangroveWaveyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "ls_furniture" namespace. Fields are only handles; no
 * Block exists until Forge fires block registration. REGISTRY has to be registered on the mod
 * event bus elsewhere, or none of these entries ever appear.
 */
public class LsFurnitureModBlocks {
	/**
	 * This must be the first static field. Java runs static initializers in the order they are
	 * written, and every field below calls REGISTRY.register, so a field placed above this line
	 * would see null. The namespace string must equal the mod id, because each block's full id
	 * becomes "ls_furniture:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ls_furniture");
	/**
	 * Each register call stores a supplier, not a block. The lambda runs only during registration,
	 * so blocks are not built while this class loads. Calling get() on a RegistryObject before
	 * that event throws. Each name must be unique within the namespace, and a duplicate name fails
	 * registration. Names must also be lowercase resource-path text. The saved id is
	 * "ls_furniture:connecting_dark_oak_vertical_stripes". Worlds, blockstate and model JSON, loot
	 * tables and lang keys all look blocks up by this string. Renaming one drops the placed blocks
	 * from existing saves and leaves the assets unmatched.
	 */
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_VERTICAL_STRIPES = REGISTRY
			.register("connecting_dark_oak_vertical_stripes", () -> new ConnectingDarkOakVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_DIAGONAL = REGISTRY
			.register("connecting_dark_oak_diagonal", () -> new ConnectingDarkOakDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_CHECKERED = REGISTRY
			.register("connecting_dark_oak_checkered", () -> new ConnectingDarkOakCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_CHECKED = REGISTRY
			.register("connecting_dark_oak_checked", () -> new ConnectingDarkOakCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_DUNES = REGISTRY
			.register("connecting_dark_oak_dunes", () -> new ConnectingDarkOakDunesBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_MOSAIC = REGISTRY
			.register("connecting_dark_oak_mosaic", () -> new ConnectingDarkOakMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_WAVEY = REGISTRY
			.register("connecting_dark_oak_wavey", () -> new ConnectingDarkOakWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_SWIRL = REGISTRY
			.register("connecting_dark_oak_swirl", () -> new ConnectingDarkOakSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_SLASH = REGISTRY
			.register("connecting_dark_oak_slash", () -> new ConnectingDarkOakSlashBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_STRIPPED = REGISTRY
			.register("connecting_dark_oak_stripped", () -> new ConnectingDarkOakStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_GLASS = REGISTRY
			.register("connecting_dark_oak_glass", () -> new ConnectingDarkOakGlassBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_GLASS_CROSS = REGISTRY
			.register("connecting_dark_oak_glass_cross", () -> new ConnectingDarkOakGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_GLASS_PANE = REGISTRY
			.register("connecting_dark_oak_glass_pane", () -> new ConnectingDarkOakGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_GLASS_CROSS_PANE = REGISTRY
			.register("connecting_dark_oak_glass_cross_pane", () -> new ConnectingDarkOakGlassCrossPaneBlock());

	/**
	 * Mangrove group. The entries run through the same namespace, so every rule above applies
	 * here. The fields are kept in groups by wood type only for reading; lookups go by name, not
	 * by position.
	 */
	public static final RegistryObject<Block> MANGROVE_LOG_BUNDLE = REGISTRY.register("mangrove_log_bundle",
			() -> new MangroveLogBundleBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_REINFORCED = REGISTRY.register("mangrove_log_reinforced",
			() -> new MangroveLogReinforcedBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_NAILED = REGISTRY.register("mangrove_log_nailed",
			() -> new MangroveLogNailedBlock());
	/**
	 * The plain pillar and the connecting pillar on the next entry are separate ids with separate
	 * block classes. Swapping one for the other in a world changes which block is stored.
	 */
	public static final RegistryObject<Block> MANGROVE_LOG_PILLAR = REGISTRY.register("mangrove_log_pillar",
			() -> new MangroveLogPillarBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_LOG_PILLAR = REGISTRY
			.register("connecting_mangrove_log_pillar", () -> new ConnectingMangroveLogPillarBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_POPPY = REGISTRY.register("mangrove_leaves_poppy",
			() -> new MangroveLeavesPoppyBlock());
	/**
	 * The id keeps the spelling "dandilion". It must match the asset and lang file names exactly.
	 * Changing the string here alone would leave those files unmatched and orphan blocks already
	 * placed in saves.
	 */
	public static final RegistryObject<Block> MANGROVE_LEAVES_DANDILION = REGISTRY.register("mangrove_leaves_dandilion",
			() -> new MangroveLeavesDandilionBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_BLUE_ORCHID = REGISTRY
			.register("mangrove_leaves_blue_orchid", () -> new MangroveLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_SEMI_FROSTED = REGISTRY
			.register("mangrove_leaves_semi_frosted", () -> new MangroveLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_FROSTED = REGISTRY.register("mangrove_leaves_frosted",
			() -> new MangroveLeavesFrostedBlock());
	public static final RegistryObject<Block> MANGROVE_SMALL_BRICKS = REGISTRY.register("mangrove_small_bricks",
			() -> new MangroveSmallBricksBlock());
	public static final RegistryObject<Block> MANGROVE_BIG_BRICKS = REGISTRY.register("mangrove_big_bricks",
			() -> new MangroveBigBricksBlock());
	public static final RegistryObject<Block> MANGROVE_HORIZONTAL_STRIPES = REGISTRY
			.register("mangrove_horizontal_stripes", () -> new MangroveHorizontalStripesBlock());
	public static final RegistryObject<Block> MANGROVE_VERTICAL_STRIPES = REGISTRY
			.register("mangrove_vertical_stripes", () -> new MangroveVerticalStripesBlock());
	public static final RegistryObject<Block> MANGROVE_DIAGONAL = REGISTRY.register("mangrove_diagonal",
			() -> new MangroveDiagonalBlock());
	public static final RegistryObject<Block> MANGROVE_CHECKERED = REGISTRY.register("mangrove_checkered",
			() -> new MangroveCheckeredBlock());
	public static final RegistryObject<Block> MANGROVE_CHECKED = REGISTRY.register("mangrove_checked",
			() -> new MangroveCheckedBlock());
	public static final RegistryObject<Block> MANGROVE_DUNES = REGISTRY.register("mangrove_dunes",
			() -> new MangroveDunesBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic",
			() -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_WAVEY = REGISTRY.register("mangrove_wavey",
			() -> new MangroveWaveyBlock());
	public static final RegistryObject<Block> MANGROVE_SWIRL = REGISTRY.register("mangrove_swirl",
			() -> new MangroveSwirlBlock());
	public static final RegistryObject<Block> MANGROVE_SLASH = REGISTRY.register("mangrove_slash",
			() -> new MangroveSlashBlock());
	/**
	 * This connecting set repeats the mangrove pattern names above with a "connecting_" prefix.
	 * Each prefixed name is its own block, so adding a pattern to one set does not add it to the
	 * other.
	 */
	public static final RegistryObject<Block> CONNECTING_MANGROVE_PLAIN = REGISTRY
			.register("connecting_mangrove_plain", () -> new ConnectingMangrovePlainBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_SMALL_BRICKS = REGISTRY
			.register("connecting_mangrove_small_bricks", () -> new ConnectingMangroveSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_BIG_BRICKS = REGISTRY
			.register("connecting_mangrove_big_bricks", () -> new ConnectingMangroveBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_HORIZONTAL_STRIPES = REGISTRY
			.register("connecting_mangrove_horizontal_stripes", () -> new ConnectingMangroveHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_VERTICAL_STRIPES = REGISTRY
			.register("connecting_mangrove_vertical_stripes", () -> new ConnectingMangroveVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_DIAGONAL = REGISTRY
			.register("connecting_mangrove_diagonal", () -> new ConnectingMangroveDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_CHECKERED = REGISTRY
			.register("connecting_mangrove_checkered", () -> new ConnectingMangroveCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_CHECKED = REGISTRY
			.register("connecting_mangrove_checked", () -> new ConnectingMangroveCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_DUNES = REGISTRY
			.register("connecting_mangrove_dunes", () -> new ConnectingMangroveDunesBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_MOSAIC = REGISTRY
			.register("connecting_mangrove_mosaic", () -> new ConnectingMangroveMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_WAVEY = REGISTRY
			.register("connecting_mangrove_wavey", () -> new ConnectingMangroveWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_SWIRL = REGISTRY
			.register("connecting_mangrove_swirl", () -> new ConnectingMangroveSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_SLASH = REGISTRY
			.register("connecting_mangrove_slash", () -> new ConnectingMangroveSlashBlock());

	/**
	 * The remaining connecting mangrove entries, including the glass and pane variants. Their
	 * names follow the same scheme as the dark oak entries, differing only in the wood word.
	 */
	public static final RegistryObject<Block> CONNECTING_MANGROVE_STRIPPED = REGISTRY
			.register("connecting_mangrove_stripped", () -> new ConnectingMangroveStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_GLASS = REGISTRY
			.register("connecting_mangrove_glass", () -> new ConnectingMangroveGlassBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_GLASS_CROSS = REGISTRY
			.register("connecting_mangrove_glass_cross", () -> new ConnectingMangroveGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_GLASS_PANE = REGISTRY
			.register("connecting_mangrove_glass_pane", () -> new ConnectingMangroveGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_MANGROVE_GLASS_CROSS_PANE = REGISTRY
			.register("connecting_mangrove_glass_cross_pane", () -> new ConnectingMangroveGlassCrossPaneBlock());
	/**
	 * Crimson group. It follows the same bundle, reinforced, nailed and pillar order as the
	 * mangrove logs. Each id still needs its own blockstate, model and lang entries under
	 * "ls_furniture".
	 */
	public static final RegistryObject<Block> CRIMSON_STEM_BUNDLE = REGISTRY.register("crimson_stem_bundle",
			() -> new CrimsonStemBundleBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_REINFORCED = REGISTRY.register("crimson_stem_reinforced",
			() -> new CrimsonStemReinforcedBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_NAILED = REGISTRY.register("crimson_stem_nailed",
			() -> new CrimsonStemNailedBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_PILLAR = REGISTRY.register("crimson_stem_pillar",
			() -> new CrimsonStemPillarBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_STEM_PILLAR = REGISTRY
			.register("connecting_crimson_stem_pillar", () -> new ConnectingCrimsonStemPillarBlock());
	public static final RegistryObject<Block> CRIMSON_SMALL_BRICKS = REGISTRY.register("crimson_small_bricks",
			() -> new CrimsonSmallBricksBlock());
	public static final RegistryObject<Block> CRIMSON_BIG_BRICKS = REGISTRY.register("crimson_big_bricks",
			() -> new CrimsonBigBricksBlock());
	public static final RegistryObject<Block> CRIMSON_HORIZONTAL_STRIPES = REGISTRY
			.register("crimson_horizontal_stripes", () -> new CrimsonHorizontalStripesBlock());
	public static final RegistryObject<Block> CRIMSON_VERTICAL_STRIPES = REGISTRY.register("crimson_vertical_stripes",
			() -> new CrimsonVerticalStripesBlock());
	public static final RegistryObject<Block> CRIMSON_DIAGONAL = REGISTRY.register("crimson_diagonal",
			() -> new CrimsonDiagonalBlock());
	public static final RegistryObject<Block> CRIMSON_CHECKERED = REGISTRY.register("crimson_checkered",
			() -> new CrimsonCheckeredBlock());
	public static final RegistryObject<Block> CRIMSON_CHECKED = REGISTRY.register("crimson_checked",
			() -> new CrimsonCheckedBlock());
	public static final RegistryObject<Block> CRIMSON_DUNES = REGISTRY.register("crimson_dunes",
			() -> new CrimsonDunesBlock());
	/**
	 * Adding a block means one more field here, plus assets named after its id string. The
	 * supplier must return a new instance rather than a shared one, since a single Block object
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic",
			() -> new CrimsonMosaicBlock());
}
