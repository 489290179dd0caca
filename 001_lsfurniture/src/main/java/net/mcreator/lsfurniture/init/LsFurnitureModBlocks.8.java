package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AnyPlanksBlock;
import net.mcreator.lsfurniture.block.AnyWoodBlock;
import net.mcreator.lsfurniture.block.AnyWoolBlock;
import net.mcreator.lsfurniture.block.ComputerOnBlock;
import net.mcreator.lsfurniture.block.ConnectedIronBlockBlock;
import net.mcreator.lsfurniture.block.ConnectedSmoothStoneBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingStonePlainBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedStemPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingWarpedWaveyBlock;
import net.mcreator.lsfurniture.block.CrimsonSlashBlock;
import net.mcreator.lsfurniture.block.CrimsonSwirlBlock;
import net.mcreator.lsfurniture.block.CrimsonWaveyBlock;
import net.mcreator.lsfurniture.block.DarkOakTableCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakTableCrossBlock;
import net.mcreator.lsfurniture.block.DarkOakTableEndBlock;
import net.mcreator.lsfurniture.block.DarkOakTableJunctionBlock;
import net.mcreator.lsfurniture.block.DarkOakTableStraightBlock;
import net.mcreator.lsfurniture.block.FridgeFreezerBlock1Block;
import net.mcreator.lsfurniture.block.FridgeFreezerBlock2Block;
import net.mcreator.lsfurniture.block.WarpedBigBricksBlock;
import net.mcreator.lsfurniture.block.WarpedCheckedBlock;
import net.mcreator.lsfurniture.block.WarpedCheckeredBlock;
import net.mcreator.lsfurniture.block.WarpedDiagonalBlock;
import net.mcreator.lsfurniture.block.WarpedDunesBlock;
import net.mcreator.lsfurniture.block.WarpedHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.WarpedMosaicBlock;
import net.mcreator.lsfurniture.block.WarpedSlashBlock;
import net.mcreator.lsfurniture.block.WarpedSmallBricksBlock;
import net.mcreator.lsfurniture.block.WarpedStemBundleBlock;
import net.mcreator.lsfurniture.block.WarpedStemNailedBlock;
import net.mcreator.lsfurniture.block.WarpedStemPillarBlock;
import net.mcreator.lsfurniture.block.WarpedStemReinforcedBlock;
import net.mcreator.lsfurniture.block.WarpedSwirlBlock;
import net.mcreator.lsfurniture.block.WarpedVerticalStripesBlock;
import net.mcreator.lsfurniture.block.WarpedWaveyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle keyed by a fixed registry id.
 * Nothing here builds a block when the class loads; each lambda runs later, when Forge fires the
 * block registry event, so calling get() on any field before that point throws instead of
 * returning a block.
 */
public class LsFurnitureModBlocks {
	/**
	 * The namespace string must match the mod id and the assets and data folders, because every id
	 * below becomes "ls_furniture:<name>". Blocks are only created if this register is attached to
	 * the mod event bus during mod construction; otherwise every field stays empty and the first
	 * get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * Each id is the key saved into worlds and used by blockstate, model, loot table and recipe
	 * files. Renaming one after release makes already placed blocks of that id unknown on load, so
	 * change the string only together with every file that names it. Ids must be lowercase
	 * letters, digits, underscores, dots, hyphens or slashes, or the ResourceLocation rejects
	 * them. Registering the same id twice in this register throws.
	 */
	public static final RegistryObject<Block> CRIMSON_WAVEY = REGISTRY.register("crimson_wavey", () -> new CrimsonWaveyBlock());
	public static final RegistryObject<Block> CRIMSON_SWIRL = REGISTRY.register("crimson_swirl", () -> new CrimsonSwirlBlock());
	public static final RegistryObject<Block> CRIMSON_SLASH = REGISTRY.register("crimson_slash", () -> new CrimsonSlashBlock());
	/**
	 * The connecting variants are separate blocks with their own ids, not block states of the
	 * plain ones above, so each needs its own block class, model and item.
	 */
	public static final RegistryObject<Block> CONNECTING_CRIMSON_PLAIN = REGISTRY.register("connecting_crimson_plain", () -> new ConnectingCrimsonPlainBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_SMALL_BRICKS = REGISTRY.register("connecting_crimson_small_bricks", () -> new ConnectingCrimsonSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_BIG_BRICKS = REGISTRY.register("connecting_crimson_big_bricks", () -> new ConnectingCrimsonBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_HORIZONTAL_STRIPES = REGISTRY.register("connecting_crimson_horizontal_stripes", () -> new ConnectingCrimsonHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_VERTICAL_STRIPES = REGISTRY.register("connecting_crimson_vertical_stripes", () -> new ConnectingCrimsonVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_DIAGONAL = REGISTRY.register("connecting_crimson_diagonal", () -> new ConnectingCrimsonDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_CHECKERED = REGISTRY.register("connecting_crimson_checkered", () -> new ConnectingCrimsonCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_CHECKED = REGISTRY.register("connecting_crimson_checked", () -> new ConnectingCrimsonCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_DUNES = REGISTRY.register("connecting_crimson_dunes", () -> new ConnectingCrimsonDunesBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_MOSAIC = REGISTRY.register("connecting_crimson_mosaic", () -> new ConnectingCrimsonMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_WAVEY = REGISTRY.register("connecting_crimson_wavey", () -> new ConnectingCrimsonWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_SWIRL = REGISTRY.register("connecting_crimson_swirl", () -> new ConnectingCrimsonSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_SLASH = REGISTRY.register("connecting_crimson_slash", () -> new ConnectingCrimsonSlashBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_STRIPPED = REGISTRY.register("connecting_crimson_stripped", () -> new ConnectingCrimsonStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_GLASS = REGISTRY.register("connecting_crimson_glass", () -> new ConnectingCrimsonGlassBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_GLASS_CROSS = REGISTRY.register("connecting_crimson_glass_cross", () -> new ConnectingCrimsonGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_GLASS_PANE = REGISTRY.register("connecting_crimson_glass_pane", () -> new ConnectingCrimsonGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_CRIMSON_GLASS_CROSS_PANE = REGISTRY.register("connecting_crimson_glass_cross_pane", () -> new ConnectingCrimsonGlassCrossPaneBlock());
	/**
	 * Crimson and warped sets are listed in different orders and are not symmetric: this group has
	 * stem blocks with no crimson counterpart. Match by id, not by position, when adding a missing
	 * twin.
	 */
	public static final RegistryObject<Block> WARPED_STEM_BUNDLE = REGISTRY.register("warped_stem_bundle", () -> new WarpedStemBundleBlock());
	public static final RegistryObject<Block> WARPED_STEM_REINFORCED = REGISTRY.register("warped_stem_reinforced", () -> new WarpedStemReinforcedBlock());
	public static final RegistryObject<Block> WARPED_STEM_PILLAR = REGISTRY.register("warped_stem_pillar", () -> new WarpedStemPillarBlock());
	public static final RegistryObject<Block> WARPED_STEM_NAILED = REGISTRY.register("warped_stem_nailed", () -> new WarpedStemNailedBlock());
	/**
	 * This id keeps the "connecting_" prefix while the stem pillar above does not. They are two
	 * distinct blocks, and neither id may be merged into the other.
	 */
	public static final RegistryObject<Block> CONNECTING_WARPED_STEM_PILLAR = REGISTRY.register("connecting_warped_stem_pillar", () -> new ConnectingWarpedStemPillarBlock());
	public static final RegistryObject<Block> WARPED_SMALL_BRICKS = REGISTRY.register("warped_small_bricks", () -> new WarpedSmallBricksBlock());
	public static final RegistryObject<Block> WARPED_BIG_BRICKS = REGISTRY.register("warped_big_bricks", () -> new WarpedBigBricksBlock());
	public static final RegistryObject<Block> WARPED_HORIZONTAL_STRIPES = REGISTRY.register("warped_horizontal_stripes", () -> new WarpedHorizontalStripesBlock());
	public static final RegistryObject<Block> WARPED_VERTICAL_STRIPES = REGISTRY.register("warped_vertical_stripes", () -> new WarpedVerticalStripesBlock());
	public static final RegistryObject<Block> WARPED_DIAGONAL = REGISTRY.register("warped_diagonal", () -> new WarpedDiagonalBlock());
	public static final RegistryObject<Block> WARPED_CHECKERED = REGISTRY.register("warped_checkered", () -> new WarpedCheckeredBlock());
	public static final RegistryObject<Block> WARPED_CHECKED = REGISTRY.register("warped_checked", () -> new WarpedCheckedBlock());
	public static final RegistryObject<Block> WARPED_DUNES = REGISTRY.register("warped_dunes", () -> new WarpedDunesBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", () -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> WARPED_WAVEY = REGISTRY.register("warped_wavey", () -> new WarpedWaveyBlock());
	public static final RegistryObject<Block> WARPED_SWIRL = REGISTRY.register("warped_swirl", () -> new WarpedSwirlBlock());
	public static final RegistryObject<Block> WARPED_SLASH = REGISTRY.register("warped_slash", () -> new WarpedSlashBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_PLAIN = REGISTRY.register("connecting_warped_plain", () -> new ConnectingWarpedPlainBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_SMALL_BRICKS = REGISTRY.register("connecting_warped_small_bricks", () -> new ConnectingWarpedSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_BIG_BRICKS = REGISTRY.register("connecting_warped_big_bricks", () -> new ConnectingWarpedBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_HORIZONTAL_STRIPES = REGISTRY.register("connecting_warped_horizontal_stripes", () -> new ConnectingWarpedHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_VERTICAL_STRIPES = REGISTRY.register("connecting_warped_vertical_stripes", () -> new ConnectingWarpedVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_DIAGONAL = REGISTRY.register("connecting_warped_diagonal", () -> new ConnectingWarpedDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_CHECKERED = REGISTRY.register("connecting_warped_checkered", () -> new ConnectingWarpedCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_CHECKED = REGISTRY.register("connecting_warped_checked", () -> new ConnectingWarpedCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_DUNES = REGISTRY.register("connecting_warped_dunes", () -> new ConnectingWarpedDunesBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_MOSAIC = REGISTRY.register("connecting_warped_mosaic", () -> new ConnectingWarpedMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_WAVEY = REGISTRY.register("connecting_warped_wavey", () -> new ConnectingWarpedWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_SWIRL = REGISTRY.register("connecting_warped_swirl", () -> new ConnectingWarpedSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_SLASH = REGISTRY.register("connecting_warped_slash", () -> new ConnectingWarpedSlashBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_STRIPPED = REGISTRY.register("connecting_warped_stripped", () -> new ConnectingWarpedStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_GLASS = REGISTRY.register("connecting_warped_glass", () -> new ConnectingWarpedGlassBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_GLASS_CROSS = REGISTRY.register("connecting_warped_glass_cross", () -> new ConnectingWarpedGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_GLASS_PANE = REGISTRY.register("connecting_warped_glass_pane", () -> new ConnectingWarpedGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_WARPED_GLASS_CROSS_PANE = REGISTRY.register("connecting_warped_glass_cross_pane", () -> new ConnectingWarpedGlassCrossPaneBlock());
	/**
	 * Two prefixes are in use here, "connecting_" and "connected_". Both spellings are live ids as
	 * written, so keep each exactly as it stands when referring to these blocks from json or code.
	 */
	public static final RegistryObject<Block> CONNECTING_STONE_PLAIN = REGISTRY.register("connecting_stone_plain", () -> new ConnectingStonePlainBlock());
	public static final RegistryObject<Block> CONNECTED_SMOOTH_STONE = REGISTRY.register("connected_smooth_stone", () -> new ConnectedSmoothStoneBlock());
	public static final RegistryObject<Block> CONNECTED_IRON_BLOCK = REGISTRY.register("connected_iron_block", () -> new ConnectedIronBlockBlock());
	/**
	 * The five table shapes are independent registry entries. Any logic that swaps one shape for
	 * another has to look them up through these fields rather than build new instances, since a
	 * block is only valid once it has been registered.
	 */
	public static final RegistryObject<Block> DARK_OAK_TABLE_STRAIGHT = REGISTRY.register("dark_oak_table_straight", () -> new DarkOakTableStraightBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_CORNER = REGISTRY.register("dark_oak_table_corner", () -> new DarkOakTableCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_JUNCTION = REGISTRY.register("dark_oak_table_junction", () -> new DarkOakTableJunctionBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_CROSS = REGISTRY.register("dark_oak_table_cross", () -> new DarkOakTableCrossBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_END = REGISTRY.register("dark_oak_table_end", () -> new DarkOakTableEndBlock());
	/**
	 * Like every entry, this supplier must return a new instance on each call and must not cache a
	 * block in a static field, because registration expects a fresh object per event.
	 */
	public static final RegistryObject<Block> ANY_WOOL = REGISTRY.register("any_wool", () -> new AnyWoolBlock());
	public static final RegistryObject<Block> ANY_WOOD = REGISTRY.register("any_wood", () -> new AnyWoodBlock());
	/**
	 * The two parts have separate ids and classes. Code that places or removes one part has to
	 * reference both fields explicitly, since the register links no entries together.
	 */
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK_1 = REGISTRY.register("fridge_freezer_block_1", () -> new FridgeFreezerBlock1Block());
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK_2 = REGISTRY.register("fridge_freezer_block_2", () -> new FridgeFreezerBlock2Block());
	public static final RegistryObject<Block> ANY_PLANKS = REGISTRY.register("any_planks", () -> new AnyPlanksBlock());
	/**
	 * Entries are registered in the order they are declared here. Appending new ones at the end
	 * leaves existing ids unchanged. Only the id string, not the field name or position,
	 * identifies a block in saved worlds.
	 */
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on", () -> new ComputerOnBlock());
}
