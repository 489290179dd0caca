package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaBigBricksBlock;
import net.mcreator.lsfurniture.block.AcaciaCheckedBlock;
import net.mcreator.lsfurniture.block.AcaciaCheckeredBlock;
import net.mcreator.lsfurniture.block.AcaciaDiagonalBlock;
import net.mcreator.lsfurniture.block.AcaciaDunesBlock;
import net.mcreator.lsfurniture.block.AcaciaHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.AcaciaLogBundleBlock;
import net.mcreator.lsfurniture.block.AcaciaLogNailedBlock;
import net.mcreator.lsfurniture.block.AcaciaLogPillarBlock;
import net.mcreator.lsfurniture.block.AcaciaLogReinforcedBlock;
import net.mcreator.lsfurniture.block.AcaciaMosaicBlock;
import net.mcreator.lsfurniture.block.AcaciaSlashBlock;
import net.mcreator.lsfurniture.block.AcaciaSmallBricksBlock;
import net.mcreator.lsfurniture.block.AcaciaSwirlBlock;
import net.mcreator.lsfurniture.block.AcaciaVerticalStripesBlock;
import net.mcreator.lsfurniture.block.AcaciaWaveyBlock;
import net.mcreator.lsfurniture.block.BirchBigBricksBlock;
import net.mcreator.lsfurniture.block.BirchCheckedBlock;
import net.mcreator.lsfurniture.block.BirchCheckeredBlock;
import net.mcreator.lsfurniture.block.BirchDiagonalBlock;
import net.mcreator.lsfurniture.block.BirchDunesBlock;
import net.mcreator.lsfurniture.block.BirchHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.BirchLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.BirchLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.BirchMosaicBlock;
import net.mcreator.lsfurniture.block.BirchSlashBlock;
import net.mcreator.lsfurniture.block.BirchSmallBricksBlock;
import net.mcreator.lsfurniture.block.BirchSwirlBlock;
import net.mcreator.lsfurniture.block.BirchVerticalStripesBlock;
import net.mcreator.lsfurniture.block.BirchWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchWaveyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in the "ls_furniture"
 * namespace. The constants are handles that resolve to the live Block once registration has run;
 * they are not the blocks themselves. Callers get them typed as plain Block, so reaching a method
 * of a specific block class needs a cast.
 */
public class LsFurnitureModBlocks {

	/**
	 * Creating the DeferredRegister records nothing with the game yet. Entries only take effect
	 * once REGISTRY is attached to the mod event bus, and that attachment is also what loads this
	 * class and runs every register call below. The namespace string must match the mod id, or the
	 * names land under another namespace and the resource files will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * Registry names become keys such as "ls_furniture:birch_leaves_semi_frosted". They must stay
	 * lowercase letters, digits, "_", "-", "." or "/", and be unique within this register; a
	 * duplicate name fails at startup. Saved worlds and the blockstate, model, loot and language
	 * files refer to blocks by this name, so renaming one makes placed blocks of it go missing in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> BIRCH_LEAVES_SEMI_FROSTED = REGISTRY.register("birch_leaves_semi_frosted", () -> new BirchLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_FROSTED = REGISTRY.register("birch_leaves_frosted", () -> new BirchLeavesFrostedBlock());
	public static final RegistryObject<Block> BIRCH_SMALL_BRICKS = REGISTRY.register("birch_small_bricks", () -> new BirchSmallBricksBlock());
	public static final RegistryObject<Block> BIRCH_BIG_BRICKS = REGISTRY.register("birch_big_bricks", () -> new BirchBigBricksBlock());
	public static final RegistryObject<Block> BIRCH_HORIZONTAL_STRIPES = REGISTRY.register("birch_horizontal_stripes", () -> new BirchHorizontalStripesBlock());
	public static final RegistryObject<Block> BIRCH_VERTICAL_STRIPES = REGISTRY.register("birch_vertical_stripes", () -> new BirchVerticalStripesBlock());
	public static final RegistryObject<Block> BIRCH_DIAGONAL = REGISTRY.register("birch_diagonal", () -> new BirchDiagonalBlock());
	public static final RegistryObject<Block> BIRCH_CHECKERED = REGISTRY.register("birch_checkered", () -> new BirchCheckeredBlock());
	public static final RegistryObject<Block> BIRCH_CHECKED = REGISTRY.register("birch_checked", () -> new BirchCheckedBlock());
	public static final RegistryObject<Block> BIRCH_DUNES = REGISTRY.register("birch_dunes", () -> new BirchDunesBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", () -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_WAVEY = REGISTRY.register("birch_wavey", () -> new BirchWaveyBlock());
	public static final RegistryObject<Block> BIRCH_SWIRL = REGISTRY.register("birch_swirl", () -> new BirchSwirlBlock());
	public static final RegistryObject<Block> BIRCH_SLASH = REGISTRY.register("birch_slash", () -> new BirchSlashBlock());
	/**
	 * The connecting variants mirror the plain birch patterns one for one, plus "plain",
	 * "stripped" and the glass forms. A new pattern added above needs its own connecting entry
	 * here and its own resource files under the matching name.
	 */
	public static final RegistryObject<Block> CONNECTING_BIRCH_PLAIN = REGISTRY.register("connecting_birch_plain", () -> new ConnectingBirchPlainBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_SMALL_BRICKS = REGISTRY.register("connecting_birch_small_bricks", () -> new ConnectingBirchSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_BIG_BRICKS = REGISTRY.register("connecting_birch_big_bricks", () -> new ConnectingBirchBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_HORIZONTAL_STRIPES = REGISTRY.register("connecting_birch_horizontal_stripes", () -> new ConnectingBirchHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_VERTICAL_STRIPES = REGISTRY.register("connecting_birch_vertical_stripes", () -> new ConnectingBirchVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_DIAGONAL = REGISTRY.register("connecting_birch_diagonal", () -> new ConnectingBirchDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_CHECKERED = REGISTRY.register("connecting_birch_checkered", () -> new ConnectingBirchCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_CHECKED = REGISTRY.register("connecting_birch_checked", () -> new ConnectingBirchCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_DUNES = REGISTRY.register("connecting_birch_dunes", () -> new ConnectingBirchDunesBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_MOSAIC = REGISTRY.register("connecting_birch_mosaic", () -> new ConnectingBirchMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_WAVEY = REGISTRY.register("connecting_birch_wavey", () -> new ConnectingBirchWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_SWIRL = REGISTRY.register("connecting_birch_swirl", () -> new ConnectingBirchSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_SLASH = REGISTRY.register("connecting_birch_slash", () -> new ConnectingBirchSlashBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_STRIPPED = REGISTRY.register("connecting_birch_stripped", () -> new ConnectingBirchStrippedBlock());
	/**
	 * The four birch glass entries (block, cross, pane, cross pane) each need their own name. The
	 * acacia group further down registers only the glass block, with no cross or pane forms.
	 */
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS = REGISTRY.register("connecting_birch_glass", () -> new ConnectingBirchGlassBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_CROSS = REGISTRY.register("connecting_birch_glass_cross", () -> new ConnectingBirchGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_PANE = REGISTRY.register("connecting_birch_glass_pane", () -> new ConnectingBirchGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_CROSS_PANE = REGISTRY.register("connecting_birch_glass_cross_pane", () -> new ConnectingBirchGlassCrossPaneBlock());
	/**
	 * From here the acacia entries repeat the birch layout. Log, pillar and flowered-leaf blocks
	 * appear only for acacia.
	 */
	public static final RegistryObject<Block> ACACIA_LOG_BUNDLE = REGISTRY.register("acacia_log_bundle", () -> new AcaciaLogBundleBlock());
	public static final RegistryObject<Block> ACACIA_LOG_REINFORCED = REGISTRY.register("acacia_log_reinforced", () -> new AcaciaLogReinforcedBlock());
	public static final RegistryObject<Block> ACACIA_LOG_NAILED = REGISTRY.register("acacia_log_nailed", () -> new AcaciaLogNailedBlock());
	public static final RegistryObject<Block> ACACIA_LOG_PILLAR = REGISTRY.register("acacia_log_pillar", () -> new AcaciaLogPillarBlock());
	/**
	 * The connecting pillar is registered directly after the plain pillar rather than with the
	 * other connecting acacia blocks. Where a handle sits in this class has no bearing on which
	 * block it resolves to; only the name string does.
	 */
	public static final RegistryObject<Block> CONNECTING_ACACIA_LOG_PILLAR = REGISTRY.register("connecting_acacia_log_pillar", () -> new ConnectingAcaciaLogPillarBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_POPPY = REGISTRY.register("acacia_leaves_poppy", () -> new AcaciaLeavesPoppyBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_DANDILION = REGISTRY.register("acacia_leaves_dandilion", () -> new AcaciaLeavesDandilionBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_BLUE_ORCHID = REGISTRY.register("acacia_leaves_blue_orchid", () -> new AcaciaLeavesBlueOrchidBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_SEMI_FROSTED = REGISTRY.register("acacia_leaves_semi_frosted", () -> new AcaciaLeavesSemiFrostedBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_FROSTED = REGISTRY.register("acacia_leaves_frosted", () -> new AcaciaLeavesFrostedBlock());
	public static final RegistryObject<Block> ACACIA_SMALL_BRICKS = REGISTRY.register("acacia_small_bricks", () -> new AcaciaSmallBricksBlock());
	public static final RegistryObject<Block> ACACIA_BIG_BRICKS = REGISTRY.register("acacia_big_bricks", () -> new AcaciaBigBricksBlock());
	public static final RegistryObject<Block> ACACIA_HORIZONTAL_STRIPES = REGISTRY.register("acacia_horizontal_stripes", () -> new AcaciaHorizontalStripesBlock());
	public static final RegistryObject<Block> ACACIA_VERTICAL_STRIPES = REGISTRY.register("acacia_vertical_stripes", () -> new AcaciaVerticalStripesBlock());
	public static final RegistryObject<Block> ACACIA_DIAGONAL = REGISTRY.register("acacia_diagonal", () -> new AcaciaDiagonalBlock());
	public static final RegistryObject<Block> ACACIA_CHECKERED = REGISTRY.register("acacia_checkered", () -> new AcaciaCheckeredBlock());
	public static final RegistryObject<Block> ACACIA_CHECKED = REGISTRY.register("acacia_checked", () -> new AcaciaCheckedBlock());
	public static final RegistryObject<Block> ACACIA_DUNES = REGISTRY.register("acacia_dunes", () -> new AcaciaDunesBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", () -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_WAVEY = REGISTRY.register("acacia_wavey", () -> new AcaciaWaveyBlock());
	public static final RegistryObject<Block> ACACIA_SWIRL = REGISTRY.register("acacia_swirl", () -> new AcaciaSwirlBlock());
	public static final RegistryObject<Block> ACACIA_SLASH = REGISTRY.register("acacia_slash", () -> new AcaciaSlashBlock());
	/**
	 * Each connecting acacia name pairs with a plain acacia pattern above by the shared suffix;
	 * keep the suffixes identical so the two stay matched in the resource files.
	 */
	public static final RegistryObject<Block> CONNECTING_ACACIA_PLAIN = REGISTRY.register("connecting_acacia_plain", () -> new ConnectingAcaciaPlainBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_SMALL_BRICKS = REGISTRY.register("connecting_acacia_small_bricks", () -> new ConnectingAcaciaSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_BIG_BRICKS = REGISTRY.register("connecting_acacia_big_bricks", () -> new ConnectingAcaciaBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_HORIZONTAL_STRIPES = REGISTRY.register("connecting_acacia_horizontal_stripes", () -> new ConnectingAcaciaHorizontalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_VERTICAL_STRIPES = REGISTRY.register("connecting_acacia_vertical_stripes", () -> new ConnectingAcaciaVerticalStripesBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_DIAGONAL = REGISTRY.register("connecting_acacia_diagonal", () -> new ConnectingAcaciaDiagonalBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_CHECKERED = REGISTRY.register("connecting_acacia_checkered", () -> new ConnectingAcaciaCheckeredBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_CHECKED = REGISTRY.register("connecting_acacia_checked", () -> new ConnectingAcaciaCheckedBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_DUNES = REGISTRY.register("connecting_acacia_dunes", () -> new ConnectingAcaciaDunesBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_MOSAIC = REGISTRY.register("connecting_acacia_mosaic", () -> new ConnectingAcaciaMosaicBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_WAVEY = REGISTRY.register("connecting_acacia_wavey", () -> new ConnectingAcaciaWaveyBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_SWIRL = REGISTRY.register("connecting_acacia_swirl", () -> new ConnectingAcaciaSwirlBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_SLASH = REGISTRY.register("connecting_acacia_slash", () -> new ConnectingAcaciaSlashBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_STRIPPED = REGISTRY.register("connecting_acacia_stripped", () -> new ConnectingAcaciaStrippedBlock());
	public static final RegistryObject<Block> CONNECTING_ACACIA_GLASS = REGISTRY.register("connecting_acacia_glass", () -> new ConnectingAcaciaGlassBlock());
}
