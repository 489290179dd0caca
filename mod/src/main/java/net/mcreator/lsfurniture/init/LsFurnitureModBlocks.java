/*
 * Declares the blocks of the ls_furniture namespace as static RegistryObject handles and, on the
 * physical client, passes the block and item colour events on to the potted, plant and leaves
 * block classes. Each field gives a fixed name and a constructor supplier to the one
 * DeferredRegister REGISTRY. The suppliers run later, during Forge's block registry event, and
 * from then on each field's get() returns the one shared block instance for that id. Field order
 * sets registration order, but ids come only from the strings. The nested ClientSideHandler is
 * called after registration, so the classes it reaches can resolve these fields.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaBigBricksBlock;
import net.mcreator.lsfurniture.block.AcaciaChairBlock;
import net.mcreator.lsfurniture.block.AcaciaCheckedBlock;
import net.mcreator.lsfurniture.block.AcaciaCheckeredBlock;
import net.mcreator.lsfurniture.block.AcaciaCounterBlock;
import net.mcreator.lsfurniture.block.AcaciaCounterCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardVentBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.AcaciaDeskBlock;
import net.mcreator.lsfurniture.block.AcaciaDiagonalBlock;
import net.mcreator.lsfurniture.block.AcaciaDioriteCounterBlock;
import net.mcreator.lsfurniture.block.AcaciaDioriteCounterCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaDioriteSinkBlock;
import net.mcreator.lsfurniture.block.AcaciaDrawerBlock;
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
import net.mcreator.lsfurniture.block.AcaciaMailBoxBlock;
import net.mcreator.lsfurniture.block.AcaciaMosaicBlock;
import net.mcreator.lsfurniture.block.AcaciaOvenBlock;
import net.mcreator.lsfurniture.block.AcaciaPlanksDoorBlock;
import net.mcreator.lsfurniture.block.AcaciaPlantBlock;
import net.mcreator.lsfurniture.block.AcaciaPottedBlock;
import net.mcreator.lsfurniture.block.AcaciaShelveBlock;
import net.mcreator.lsfurniture.block.AcaciaSinkBlock;
import net.mcreator.lsfurniture.block.AcaciaSlashBlock;
import net.mcreator.lsfurniture.block.AcaciaSmallBricksBlock;
import net.mcreator.lsfurniture.block.AcaciaStoolBlock;
import net.mcreator.lsfurniture.block.AcaciaSwirlBlock;
import net.mcreator.lsfurniture.block.AcaciaTableCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaTableCrossBlock;
import net.mcreator.lsfurniture.block.AcaciaTableEndBlock;
import net.mcreator.lsfurniture.block.AcaciaTableJunctionBlock;
import net.mcreator.lsfurniture.block.AcaciaTableNoneBlock;
import net.mcreator.lsfurniture.block.AcaciaTableStraightBlock;
import net.mcreator.lsfurniture.block.AcaciaVerticalStripesBlock;
import net.mcreator.lsfurniture.block.AcaciaWardrobe1Block;
import net.mcreator.lsfurniture.block.AcaciaWardrobe2Block;
import net.mcreator.lsfurniture.block.AcaciaWardrobeBlock;
import net.mcreator.lsfurniture.block.AcaciaWaveyBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteChairBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteSofaBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteStarightBlock;
import net.mcreator.lsfurniture.block.AndesiteOvenBlock;
import net.mcreator.lsfurniture.block.AnyPlanksBlock;
import net.mcreator.lsfurniture.block.AnyStoneBlock;
import net.mcreator.lsfurniture.block.AnyStonePlankBlock;
import net.mcreator.lsfurniture.block.AnyWoodBlock;
import net.mcreator.lsfurniture.block.AnyWoolBlock;
import net.mcreator.lsfurniture.block.AxolotlTeddyBlock;
import net.mcreator.lsfurniture.block.BatTeddyBlock;
import net.mcreator.lsfurniture.block.BirchBigBricksBlock;
import net.mcreator.lsfurniture.block.BirchChairBlock;
import net.mcreator.lsfurniture.block.BirchCheckedBlock;
import net.mcreator.lsfurniture.block.BirchCheckeredBlock;
import net.mcreator.lsfurniture.block.BirchCounterBlock;
import net.mcreator.lsfurniture.block.BirchCounterCornerBlock;
import net.mcreator.lsfurniture.block.BirchCupboardBlock;
import net.mcreator.lsfurniture.block.BirchCupboardCornerBlock;
import net.mcreator.lsfurniture.block.BirchCupboardVentBlock;
import net.mcreator.lsfurniture.block.BirchCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.BirchDeskBlock;
import net.mcreator.lsfurniture.block.BirchDiagonalBlock;
import net.mcreator.lsfurniture.block.BirchDrawerBlock;
import net.mcreator.lsfurniture.block.BirchDunesBlock;
import net.mcreator.lsfurniture.block.BirchGraniteCounterBlock;
import net.mcreator.lsfurniture.block.BirchGraniteCounterCornerBlock;
import net.mcreator.lsfurniture.block.BirchGraniteSinkBlock;
import net.mcreator.lsfurniture.block.BirchHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.BirchLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.BirchLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.BirchLeavesFrostedBlock;
import net.mcreator.lsfurniture.block.BirchLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.BirchLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.BirchLogBundleBlock;
import net.mcreator.lsfurniture.block.BirchLogNailedBlock;
import net.mcreator.lsfurniture.block.BirchLogPillarBlock;
import net.mcreator.lsfurniture.block.BirchLogReinforcedBlock;
import net.mcreator.lsfurniture.block.BirchMailBoxBlock;
import net.mcreator.lsfurniture.block.BirchMosaicBlock;
import net.mcreator.lsfurniture.block.BirchOvenBlock;
import net.mcreator.lsfurniture.block.BirchPlanksDoorBlock;
import net.mcreator.lsfurniture.block.BirchPlantBlock;
import net.mcreator.lsfurniture.block.BirchPottedBlock;
import net.mcreator.lsfurniture.block.BirchShelveBlock;
import net.mcreator.lsfurniture.block.BirchSinkBlock;
import net.mcreator.lsfurniture.block.BirchSlashBlock;
import net.mcreator.lsfurniture.block.BirchSmallBricksBlock;
import net.mcreator.lsfurniture.block.BirchStoolBlock;
import net.mcreator.lsfurniture.block.BirchSwirlBlock;
import net.mcreator.lsfurniture.block.BirchTableCornerBlock;
import net.mcreator.lsfurniture.block.BirchTableCrossBlock;
import net.mcreator.lsfurniture.block.BirchTableEndBlock;
import net.mcreator.lsfurniture.block.BirchTableJunctionBlock;
import net.mcreator.lsfurniture.block.BirchTableNoneBlock;
import net.mcreator.lsfurniture.block.BirchTableStraightBlock;
import net.mcreator.lsfurniture.block.BirchVerticalStripesBlock;
import net.mcreator.lsfurniture.block.BirchWardrobe1Block;
import net.mcreator.lsfurniture.block.BirchWardrobe2Block;
import net.mcreator.lsfurniture.block.BirchWardrobeBlock;
import net.mcreator.lsfurniture.block.BirchWaveyBlock;
import net.mcreator.lsfurniture.block.BirchWhiteChairBlock;
import net.mcreator.lsfurniture.block.BirchWhiteCornerBlock;
import net.mcreator.lsfurniture.block.BirchWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.BirchWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.BirchWhiteSofaBlock;
import net.mcreator.lsfurniture.block.BirchWhiteStarightBlock;
import net.mcreator.lsfurniture.block.BlazeTeddyBlock;
import net.mcreator.lsfurniture.block.BookShelfDoorBlock;
import net.mcreator.lsfurniture.block.BricksOvenBlock;
import net.mcreator.lsfurniture.block.ChickenTeddyBlock;
import net.mcreator.lsfurniture.block.ComputerCODBlock;
import net.mcreator.lsfurniture.block.ComputerMinecraftBlock;
import net.mcreator.lsfurniture.block.ComputerOffBlock;
import net.mcreator.lsfurniture.block.ComputerOnBlock;
import net.mcreator.lsfurniture.block.ConnectedIronBlockBlock;
import net.mcreator.lsfurniture.block.ConnectedSmoothStoneBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingAcaciaGlassPaneBlock;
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
import net.mcreator.lsfurniture.block.ConnectingBirchLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingBirchWaveyBlock;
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
import net.mcreator.lsfurniture.block.ConnectingCrimsonStemPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingCrimsonWaveyBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakBigBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakCheckedBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakCheckeredBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakDiagonalBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakDunesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassCrossBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassCrossPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakGlassPaneBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakLogPillarBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakMosaicBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakPlainBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSlashBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSmallBricksBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakStrippedBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakSwirlBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.ConnectingDarkOakWaveyBlock;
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
import net.mcreator.lsfurniture.block.ConnectingOakLogPillarBlock;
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
import net.mcreator.lsfurniture.block.CrepperTeddyBlock;
import net.mcreator.lsfurniture.block.CrimsonBigBricksBlock;
import net.mcreator.lsfurniture.block.CrimsonChairBlock;
import net.mcreator.lsfurniture.block.CrimsonCheckedBlock;
import net.mcreator.lsfurniture.block.CrimsonCheckeredBlock;
import net.mcreator.lsfurniture.block.CrimsonCounterBlock;
import net.mcreator.lsfurniture.block.CrimsonCounterCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardVentBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.CrimsonDeskBlock;
import net.mcreator.lsfurniture.block.CrimsonDiagonalBlock;
import net.mcreator.lsfurniture.block.CrimsonDrawerBlock;
import net.mcreator.lsfurniture.block.CrimsonDunesBlock;
import net.mcreator.lsfurniture.block.CrimsonHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.CrimsonMailBoxBlock;
import net.mcreator.lsfurniture.block.CrimsonMosaicBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartCounterBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartCounterCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartSinkBlock;
import net.mcreator.lsfurniture.block.CrimsonOvenBlock;
import net.mcreator.lsfurniture.block.CrimsonPlanksDoorBlock;
import net.mcreator.lsfurniture.block.CrimsonPlantBlock;
import net.mcreator.lsfurniture.block.CrimsonPottedBlock;
import net.mcreator.lsfurniture.block.CrimsonShelveBlock;
import net.mcreator.lsfurniture.block.CrimsonSinkBlock;
import net.mcreator.lsfurniture.block.CrimsonSlashBlock;
import net.mcreator.lsfurniture.block.CrimsonSmallBricksBlock;
import net.mcreator.lsfurniture.block.CrimsonStemBundleBlock;
import net.mcreator.lsfurniture.block.CrimsonStemNailedBlock;
import net.mcreator.lsfurniture.block.CrimsonStemPillarBlock;
import net.mcreator.lsfurniture.block.CrimsonStemReinforcedBlock;
import net.mcreator.lsfurniture.block.CrimsonStoolBlock;
import net.mcreator.lsfurniture.block.CrimsonSwirlBlock;
import net.mcreator.lsfurniture.block.CrimsonTableCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonTableCrossBlock;
import net.mcreator.lsfurniture.block.CrimsonTableEndBlock;
import net.mcreator.lsfurniture.block.CrimsonTableJunctionBlock;
import net.mcreator.lsfurniture.block.CrimsonTableNoneBlock;
import net.mcreator.lsfurniture.block.CrimsonTableStraightBlock;
import net.mcreator.lsfurniture.block.CrimsonVerticalStripesBlock;
import net.mcreator.lsfurniture.block.CrimsonWardrobe1Block;
import net.mcreator.lsfurniture.block.CrimsonWardrobe2Block;
import net.mcreator.lsfurniture.block.CrimsonWardrobeBlock;
import net.mcreator.lsfurniture.block.CrimsonWaveyBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteChairBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteSofaBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteStraightBlock;
import net.mcreator.lsfurniture.block.DarkOakBigBricksBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsBottomBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsBottomClosedBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsTopBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsTopClosedBlock;
import net.mcreator.lsfurniture.block.DarkOakChairBlock;
import net.mcreator.lsfurniture.block.DarkOakCheckedBlock;
import net.mcreator.lsfurniture.block.DarkOakCheckeredBlock;
import net.mcreator.lsfurniture.block.DarkOakCounterBlock;
import net.mcreator.lsfurniture.block.DarkOakCounterCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardVentBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateCounterBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateCounterCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateSinkBlock;
import net.mcreator.lsfurniture.block.DarkOakDeskBlock;
import net.mcreator.lsfurniture.block.DarkOakDiagonalBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorAcaciaBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorBirchBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorCrimsonBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorJungleBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorMangroveBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorOakBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorSpruceBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorWarpedBlock;
import net.mcreator.lsfurniture.block.DarkOakDrawerBlock;
import net.mcreator.lsfurniture.block.DarkOakDunesBlock;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor1Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor2Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor3Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor4Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor5Block;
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
import net.mcreator.lsfurniture.block.DarkOakMailBoxBlock;
import net.mcreator.lsfurniture.block.DarkOakMosaicBlock;
import net.mcreator.lsfurniture.block.DarkOakOvenBlock;
import net.mcreator.lsfurniture.block.DarkOakPlanksDoorBlock;
import net.mcreator.lsfurniture.block.DarkOakPlantBlock;
import net.mcreator.lsfurniture.block.DarkOakPottedBlock;
import net.mcreator.lsfurniture.block.DarkOakShelveBlock;
import net.mcreator.lsfurniture.block.DarkOakSinkBlock;
import net.mcreator.lsfurniture.block.DarkOakSlashBlock;
import net.mcreator.lsfurniture.block.DarkOakSmallBricksBlock;
import net.mcreator.lsfurniture.block.DarkOakStoolBlock;
import net.mcreator.lsfurniture.block.DarkOakSwirlBlock;
import net.mcreator.lsfurniture.block.DarkOakTableCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakTableCrossBlock;
import net.mcreator.lsfurniture.block.DarkOakTableEndBlock;
import net.mcreator.lsfurniture.block.DarkOakTableJunctionBlock;
import net.mcreator.lsfurniture.block.DarkOakTableNoneBlock;
import net.mcreator.lsfurniture.block.DarkOakTableStraightBlock;
import net.mcreator.lsfurniture.block.DarkOakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.DarkOakWaveyBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteChairBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteSofaBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteStraightBlock;
import net.mcreator.lsfurniture.block.Darkoakwardrobe0Block;
import net.mcreator.lsfurniture.block.Darkoakwardrobe1Block;
import net.mcreator.lsfurniture.block.Darkoakwardrobe2Block;
import net.mcreator.lsfurniture.block.DeepslateOvenBlock;
import net.mcreator.lsfurniture.block.DioriteOvenBlock;
import net.mcreator.lsfurniture.block.Drainer2PlatesBlock;
import net.mcreator.lsfurniture.block.DrainerBlock;
import net.mcreator.lsfurniture.block.DrainerPlateBlock;
import net.mcreator.lsfurniture.block.Dranier1PlateBlock;
import net.mcreator.lsfurniture.block.EndermanTeddyBlock;
import net.mcreator.lsfurniture.block.FirePlaceBlock;
import net.mcreator.lsfurniture.block.FirePlaceChimneyBlock;
import net.mcreator.lsfurniture.block.FirePlaceOffBlock;
import net.mcreator.lsfurniture.block.FridgeFreezerBlock1Block;
import net.mcreator.lsfurniture.block.FridgeFreezerBlock2Block;
import net.mcreator.lsfurniture.block.FridgeFreezerBlockBlock;
import net.mcreator.lsfurniture.block.FurnitureCrafterBlock;
import net.mcreator.lsfurniture.block.GhastTeddyBlock;
import net.mcreator.lsfurniture.block.GraniteOvenBlock;
import net.mcreator.lsfurniture.block.HorseTeddyBlock;
import net.mcreator.lsfurniture.block.IronCornerBlock;
import net.mcreator.lsfurniture.block.IronCrossBlock;
import net.mcreator.lsfurniture.block.IronEndBlock;
import net.mcreator.lsfurniture.block.IronGolemTeddyBlock;
import net.mcreator.lsfurniture.block.IronJunctionBlock;
import net.mcreator.lsfurniture.block.IronNoneBlock;
import net.mcreator.lsfurniture.block.IronStraightBlock;
import net.mcreator.lsfurniture.block.JungleBigBricksBlock;
import net.mcreator.lsfurniture.block.JungleChairBlock;
import net.mcreator.lsfurniture.block.JungleCheckedBlock;
import net.mcreator.lsfurniture.block.JungleCheckeredBlock;
import net.mcreator.lsfurniture.block.JungleCounterBlock;
import net.mcreator.lsfurniture.block.JungleCounterCornerBlock;
import net.mcreator.lsfurniture.block.JungleCupboardBlock;
import net.mcreator.lsfurniture.block.JungleCupboardCornerBlock;
import net.mcreator.lsfurniture.block.JungleCupboardVentBlock;
import net.mcreator.lsfurniture.block.JungleCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.JungleDeskBlock;
import net.mcreator.lsfurniture.block.JungleDiagonalBlock;
import net.mcreator.lsfurniture.block.JungleDrawerBlock;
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
import net.mcreator.lsfurniture.block.JungleMailBoxBlock;
import net.mcreator.lsfurniture.block.JungleMosaicBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksCounterBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksCounterCornerBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksSinkBlock;
import net.mcreator.lsfurniture.block.JungleOvenBlock;
import net.mcreator.lsfurniture.block.JunglePlanksDoorBlock;
import net.mcreator.lsfurniture.block.JunglePlantBlock;
import net.mcreator.lsfurniture.block.JunglePottedBlock;
import net.mcreator.lsfurniture.block.JungleShelveBlock;
import net.mcreator.lsfurniture.block.JungleSinkBlock;
import net.mcreator.lsfurniture.block.JungleSlashBlock;
import net.mcreator.lsfurniture.block.JungleSmallBricksBlock;
import net.mcreator.lsfurniture.block.JungleStoolBlock;
import net.mcreator.lsfurniture.block.JungleSwirlBlock;
import net.mcreator.lsfurniture.block.JungleTableCornerBlock;
import net.mcreator.lsfurniture.block.JungleTableCrossBlock;
import net.mcreator.lsfurniture.block.JungleTableEndBlock;
import net.mcreator.lsfurniture.block.JungleTableJunctionBlock;
import net.mcreator.lsfurniture.block.JungleTableNoneBlock;
import net.mcreator.lsfurniture.block.JungleTableStraightBlock;
import net.mcreator.lsfurniture.block.JungleVerticalStripesBlock;
import net.mcreator.lsfurniture.block.JungleWardrobe1Block;
import net.mcreator.lsfurniture.block.JungleWardrobe2Block;
import net.mcreator.lsfurniture.block.JungleWardrobeBlock;
import net.mcreator.lsfurniture.block.JungleWaveyBlock;
import net.mcreator.lsfurniture.block.JungleWhiteChairBlock;
import net.mcreator.lsfurniture.block.JungleWhiteCornerBlock;
import net.mcreator.lsfurniture.block.JungleWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.JungleWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.JungleWhiteSofaBlock;
import net.mcreator.lsfurniture.block.JungleWhiteStraightBlock;
import net.mcreator.lsfurniture.block.KettleBlock;
import net.mcreator.lsfurniture.block.MangroveBigBricksBlock;
import net.mcreator.lsfurniture.block.MangroveChairBlock;
import net.mcreator.lsfurniture.block.MangroveCheckedBlock;
import net.mcreator.lsfurniture.block.MangroveCheckeredBlock;
import net.mcreator.lsfurniture.block.MangroveCounterBlock;
import net.mcreator.lsfurniture.block.MangroveCounterCornerBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardCornerBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardVentBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.MangroveDeskBlock;
import net.mcreator.lsfurniture.block.MangroveDiagonalBlock;
import net.mcreator.lsfurniture.block.MangroveDrawerBlock;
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
import net.mcreator.lsfurniture.block.MangroveMailBoxBlock;
import net.mcreator.lsfurniture.block.MangroveMosaicBlock;
import net.mcreator.lsfurniture.block.MangroveOvenBlock;
import net.mcreator.lsfurniture.block.MangrovePlanksDoorBlock;
import net.mcreator.lsfurniture.block.MangrovePlantBlock;
import net.mcreator.lsfurniture.block.MangrovePottedBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzCounterBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzCounterCornerBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzSinkBlock;
import net.mcreator.lsfurniture.block.MangroveShelveBlock;
import net.mcreator.lsfurniture.block.MangroveSinkBlock;
import net.mcreator.lsfurniture.block.MangroveSlashBlock;
import net.mcreator.lsfurniture.block.MangroveSmallBricksBlock;
import net.mcreator.lsfurniture.block.MangroveStoolBlock;
import net.mcreator.lsfurniture.block.MangroveSwirlBlock;
import net.mcreator.lsfurniture.block.MangroveTableCornerBlock;
import net.mcreator.lsfurniture.block.MangroveTableCrossBlock;
import net.mcreator.lsfurniture.block.MangroveTableEndBlock;
import net.mcreator.lsfurniture.block.MangroveTableJunctionBlock;
import net.mcreator.lsfurniture.block.MangroveTableNoneBlock;
import net.mcreator.lsfurniture.block.MangroveTableStraightBlock;
import net.mcreator.lsfurniture.block.MangroveVerticalStripesBlock;
import net.mcreator.lsfurniture.block.MangroveWardrobe1Block;
import net.mcreator.lsfurniture.block.MangroveWardrobe2Block;
import net.mcreator.lsfurniture.block.MangroveWardrobeBlock;
import net.mcreator.lsfurniture.block.MangroveWaveyBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteChairBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteCornerBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteSofaBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteStraightBlock;
import net.mcreator.lsfurniture.block.MicrowaveBlock;
import net.mcreator.lsfurniture.block.NetherBricksOvenBlock;
import net.mcreator.lsfurniture.block.NetherWartOvenBlock;
import net.mcreator.lsfurniture.block.OakBigBricksBlock;
import net.mcreator.lsfurniture.block.OakBlindsBottomBlock;
import net.mcreator.lsfurniture.block.OakBlindsBottomClosedBlock;
import net.mcreator.lsfurniture.block.OakBlindsTopBlock;
import net.mcreator.lsfurniture.block.OakBlindsTopClosedBlock;
import net.mcreator.lsfurniture.block.OakBricksCounterBlock;
import net.mcreator.lsfurniture.block.OakBricksCounterCornerBlock;
import net.mcreator.lsfurniture.block.OakBricksSinkBlock;
import net.mcreator.lsfurniture.block.OakChairBlock;
import net.mcreator.lsfurniture.block.OakCheckedBlock;
import net.mcreator.lsfurniture.block.OakCheckeredBlock;
import net.mcreator.lsfurniture.block.OakCounterBlock;
import net.mcreator.lsfurniture.block.OakCounterCornerBlock;
import net.mcreator.lsfurniture.block.OakCupboardBlock;
import net.mcreator.lsfurniture.block.OakCupboardCornerBlock;
import net.mcreator.lsfurniture.block.OakCupboardVentBlock;
import net.mcreator.lsfurniture.block.OakCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.OakDeskBlock;
import net.mcreator.lsfurniture.block.OakDiagonalBlock;
import net.mcreator.lsfurniture.block.OakDoor1Block;
import net.mcreator.lsfurniture.block.OakDoorAcaciaBlock;
import net.mcreator.lsfurniture.block.OakDoorBirchBlock;
import net.mcreator.lsfurniture.block.OakDoorCrimsonBlock;
import net.mcreator.lsfurniture.block.OakDoorDarkOakBlock;
import net.mcreator.lsfurniture.block.OakDoorJungleBlock;
import net.mcreator.lsfurniture.block.OakDoorMangroveBlock;
import net.mcreator.lsfurniture.block.OakDoorSpruceBlock;
import net.mcreator.lsfurniture.block.OakDoorWarpedBlock;
import net.mcreator.lsfurniture.block.OakDrawerBlock;
import net.mcreator.lsfurniture.block.OakDunesBlock;
import net.mcreator.lsfurniture.block.OakGlassDoor1Block;
import net.mcreator.lsfurniture.block.OakGlassDoor2Block;
import net.mcreator.lsfurniture.block.OakGlassDoor3Block;
import net.mcreator.lsfurniture.block.OakGlassDoor4Block;
import net.mcreator.lsfurniture.block.OakGlassDoor5Block;
import net.mcreator.lsfurniture.block.OakGlassDoor6Block;
import net.mcreator.lsfurniture.block.OakGlassDoor7Block;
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
import net.mcreator.lsfurniture.block.OakMosaicBlock;
import net.mcreator.lsfurniture.block.OakOvenBlock;
import net.mcreator.lsfurniture.block.OakPlanksDoorBlock;
import net.mcreator.lsfurniture.block.OakPlantBlock;
import net.mcreator.lsfurniture.block.OakPottedBlock;
import net.mcreator.lsfurniture.block.OakShelveBlock;
import net.mcreator.lsfurniture.block.OakSinkBlock;
import net.mcreator.lsfurniture.block.OakSlashBlock;
import net.mcreator.lsfurniture.block.OakSmallBricksBlock;
import net.mcreator.lsfurniture.block.OakStoolBlock;
import net.mcreator.lsfurniture.block.OakSwirlBlock;
import net.mcreator.lsfurniture.block.OakTableCornerBlock;
import net.mcreator.lsfurniture.block.OakTableCrossBlock;
import net.mcreator.lsfurniture.block.OakTableEndBlock;
import net.mcreator.lsfurniture.block.OakTableJunctionBlock;
import net.mcreator.lsfurniture.block.OakTableNoneBlock;
import net.mcreator.lsfurniture.block.OakTableStraightBlock;
import net.mcreator.lsfurniture.block.OakVerticalStripesBlock;
import net.mcreator.lsfurniture.block.OakWardrobe0Block;
import net.mcreator.lsfurniture.block.OakWardrobe1Block;
import net.mcreator.lsfurniture.block.OakWardrobe2Block;
import net.mcreator.lsfurniture.block.OakWaveyBlock;
import net.mcreator.lsfurniture.block.OakWhiteChairBlock;
import net.mcreator.lsfurniture.block.OakWhiteCornerBlock;
import net.mcreator.lsfurniture.block.OakWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.OakWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.OakWhiteSofaBlock;
import net.mcreator.lsfurniture.block.OakWhiteStraightBlock;
import net.mcreator.lsfurniture.block.OvenVentBlock;
import net.mcreator.lsfurniture.block.OvenVentOnBlock;
import net.mcreator.lsfurniture.block.OvenVentShaftBlock;
import net.mcreator.lsfurniture.block.PlateBlock;
import net.mcreator.lsfurniture.block.PolarBearTeddyBlock;
import net.mcreator.lsfurniture.block.QuartzOvenBlock;
import net.mcreator.lsfurniture.block.RackBlock;
import net.mcreator.lsfurniture.block.SlimeTeddyBlock;
import net.mcreator.lsfurniture.block.SnowGolemTeddyBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteCounterBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteCounterCornerBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteSinkBlock;
import net.mcreator.lsfurniture.block.SpruceBigBricksBlock;
import net.mcreator.lsfurniture.block.SpruceChairBlock;
import net.mcreator.lsfurniture.block.SpruceCheckedBlock;
import net.mcreator.lsfurniture.block.SpruceCheckeredBlock;
import net.mcreator.lsfurniture.block.SpruceCounterBlock;
import net.mcreator.lsfurniture.block.SpruceCounterCornerBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardCornerBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardVentBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.SpruceDeskBlock;
import net.mcreator.lsfurniture.block.SpruceDiagonalBlock;
import net.mcreator.lsfurniture.block.SpruceDrawerBlock;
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
import net.mcreator.lsfurniture.block.SpruceMailBoxBlock;
import net.mcreator.lsfurniture.block.SpruceMosaicBlock;
import net.mcreator.lsfurniture.block.SpruceOvenBlock;
import net.mcreator.lsfurniture.block.SprucePlanksDoorBlock;
import net.mcreator.lsfurniture.block.SprucePlantBlock;
import net.mcreator.lsfurniture.block.SprucePottedBlock;
import net.mcreator.lsfurniture.block.SpruceShelveBlock;
import net.mcreator.lsfurniture.block.SpruceSinkBlock;
import net.mcreator.lsfurniture.block.SpruceSlashBlock;
import net.mcreator.lsfurniture.block.SpruceSmallBricksBlock;
import net.mcreator.lsfurniture.block.SpruceStoolBlock;
import net.mcreator.lsfurniture.block.SpruceSwirlBlock;
import net.mcreator.lsfurniture.block.SpruceTableCornerBlock;
import net.mcreator.lsfurniture.block.SpruceTableCrossBlock;
import net.mcreator.lsfurniture.block.SpruceTableEndBlock;
import net.mcreator.lsfurniture.block.SpruceTableJunctionBlock;
import net.mcreator.lsfurniture.block.SpruceTableNoneBlock;
import net.mcreator.lsfurniture.block.SpruceTableStraightBlock;
import net.mcreator.lsfurniture.block.SpruceVerticalStripesBlock;
import net.mcreator.lsfurniture.block.SpruceWardrobe1Block;
import net.mcreator.lsfurniture.block.SpruceWardrobe2Block;
import net.mcreator.lsfurniture.block.SpruceWaveyBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteChairBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteCornerBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteSofaBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteStraightBlock;
import net.mcreator.lsfurniture.block.SprucewardrobeBlock;
import net.mcreator.lsfurniture.block.TVStandCodBlock;
import net.mcreator.lsfurniture.block.TVStandMinecraftBlock;
import net.mcreator.lsfurniture.block.TVStandOffBlock;
import net.mcreator.lsfurniture.block.TVStandOnBlock;
import net.mcreator.lsfurniture.block.TVWallCodBlock;
import net.mcreator.lsfurniture.block.TVWallMinecraftBlock;
import net.mcreator.lsfurniture.block.TVWallOffBlock;
import net.mcreator.lsfurniture.block.TVWallOnBlock;
import net.mcreator.lsfurniture.block.ToasterBlock;
import net.mcreator.lsfurniture.block.WarpedBigBricksBlock;
import net.mcreator.lsfurniture.block.WarpedChairBlock;
import net.mcreator.lsfurniture.block.WarpedCheckedBlock;
import net.mcreator.lsfurniture.block.WarpedCheckeredBlock;
import net.mcreator.lsfurniture.block.WarpedCounterBlock;
import net.mcreator.lsfurniture.block.WarpedCounterCornerBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardCornerBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardVentBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.WarpedDeskBlock;
import net.mcreator.lsfurniture.block.WarpedDiagonalBlock;
import net.mcreator.lsfurniture.block.WarpedDrawerBlock;
import net.mcreator.lsfurniture.block.WarpedDunesBlock;
import net.mcreator.lsfurniture.block.WarpedHorizontalStripesBlock;
import net.mcreator.lsfurniture.block.WarpedMailBoxBlock;
import net.mcreator.lsfurniture.block.WarpedMosaicBlock;
import net.mcreator.lsfurniture.block.WarpedOvenBlock;
import net.mcreator.lsfurniture.block.WarpedPlanksDoorBlock;
import net.mcreator.lsfurniture.block.WarpedPlantBlock;
import net.mcreator.lsfurniture.block.WarpedPottedBlock;
import net.mcreator.lsfurniture.block.WarpedShelveBlock;
import net.mcreator.lsfurniture.block.WarpedSinkBlock;
import net.mcreator.lsfurniture.block.WarpedSlashBlock;
import net.mcreator.lsfurniture.block.WarpedSmallBricksBlock;
import net.mcreator.lsfurniture.block.WarpedStemBundleBlock;
import net.mcreator.lsfurniture.block.WarpedStemNailedBlock;
import net.mcreator.lsfurniture.block.WarpedStemPillarBlock;
import net.mcreator.lsfurniture.block.WarpedStemReinforcedBlock;
import net.mcreator.lsfurniture.block.WarpedStoolBlock;
import net.mcreator.lsfurniture.block.WarpedSwirlBlock;
import net.mcreator.lsfurniture.block.WarpedTableCornerBlock;
import net.mcreator.lsfurniture.block.WarpedTableCrossBlock;
import net.mcreator.lsfurniture.block.WarpedTableEndBlock;
import net.mcreator.lsfurniture.block.WarpedTableJunctionBlock;
import net.mcreator.lsfurniture.block.WarpedTableNoneBlock;
import net.mcreator.lsfurniture.block.WarpedTableStraightBlock;
import net.mcreator.lsfurniture.block.WarpedVerticalStripesBlock;
import net.mcreator.lsfurniture.block.WarpedWardrobe1Block;
import net.mcreator.lsfurniture.block.WarpedWardrobe2Block;
import net.mcreator.lsfurniture.block.WarpedWardrobeBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartCounterBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartCounterCornerBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartSinkBlock;
import net.mcreator.lsfurniture.block.WarpedWartOvenBlock;
import net.mcreator.lsfurniture.block.WarpedWaveyBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteChairBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteCornerBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteSofaBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteStraightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register and registry objects for the mod's blocks.
 */
public class LsFurnitureModBlocks {
	/**
	 * Every entry below stays unbuilt until this register is added to the mod event bus. Forge
	 * then constructs and registers the blocks during its registry event, and calling get() on any
	 * field before that throws. REGISTRY must stay declared above the entries, because static
	 * initializers run top to bottom and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ls_furniture");
	/**
	 * Each name becomes the id "ls_furniture:<name>". Worlds store that id for placed blocks, and
	 * models, loot tables, recipes and language keys are matched against it. Renaming an entry
	 * leaves existing placements of the old id unresolved, so treat a name as fixed once it has
	 * shipped.
	 */
	public static final RegistryObject<Block> FURNITURE_CRAFTER = REGISTRY.register("furniture_crafter",
			() -> new FurnitureCrafterBlock());
	/**
	 * A supplier must return a new block each time it runs. Forge calls it once, at registration.
	 * Handing one instance to two entries fails, because a block object can carry only one
	 * registry name. The method references here behave the same as the lambda above.
	 */
	public static final RegistryObject<Block> COMPUTER_OFF = REGISTRY.register("computer_off",
			ComputerOffBlock::new);
	/**
	 * Names may contain only lowercase letters, digits, underscores, dots, slashes and hyphens.
	 * ResourceLocation rejects anything else when this class initializes, and mod loading stops.
	 * Registering the same name twice in this register also throws, so check for clashes when
	 * adding a variant.
	 */
	public static final RegistryObject<Block> TV_STAND_OFF = REGISTRY.register("tv_stand_off", TVStandOffBlock::new);
	/**
	 * The fireplace is split over three ids: "fire_place_off" here, "fire_place_chimney" on the
	 * next entry and "fire_place" near the end of the class. They are separate blocks, so turning
	 * a lit fireplace into an unlit one means setting FIRE_PLACE_OFF.get() at that position in
	 * place of FIRE_PLACE.get(). The new block starts from whatever state the caller passes in,
	 * not from the old block's properties.
	 */
	public static final RegistryObject<Block> FIRE_PLACE_OFF = REGISTRY.register("fire_place_off",
			FirePlaceOffBlock::new);
	/**
	 * The chimney has its own id and class and is not a state of either fireplace block. Its
	 * display name is read from the language key "block.ls_furniture.fire_place_chimney", which
	 * the base Block builds from the registered id, so the key moves with any change to this
	 * string.
	 */
	public static final RegistryObject<Block> FIRE_PLACE_CHIMNEY = REGISTRY.register("fire_place_chimney",
			FirePlaceChimneyBlock::new);
	/**
	 * Appliance ids such as "microwave" carry no wood or stone word, so one block covers every
	 * microwave. Material variants would need new ids beside this one; editing this string instead
	 * would detach every microwave already placed in a world.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	/**
	 * Forge runs this constructor reference once, during the block registry event, and keeps the
	 * result. KETTLE.get() then returns that same instance for every kettle in every world of the
	 * session, so anything that differs between positions has to live in block states or block
	 * entities rather than in fields of the block object.
	 */
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", KettleBlock::new);
	/**
	 * TOASTER.getId() already reports "ls_furniture:toaster" before the block exists, because that
	 * id is put together from the namespace given to REGISTRY and the name given here. Only get()
	 * has to wait for registration, and isPresent() reports false until the supplier has run.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs a subclass's own methods must cast the
	 * result of get(). Code that only needs Block behaviour can use it as is.
	 */
	public static final RegistryObject<Block> OAK_WHITE_SOFA = REGISTRY.register("oak_white_sofa",
			OakWhiteSofaBlock::new);
	/**
	 * The nine sofa ids share the suffix "_white_sofa" after the wood word. The register keeps no
	 * grouping, so code that has to recognise any sofa must list these nine fields itself, and a
	 * sofa for a new wood added here is not picked up by such code unless it is listed there too.
	 */
	public static final RegistryObject<Block> SPRUCE_WHITE_SOFA = REGISTRY.register("spruce_white_sofa",
			SpruceWhiteSofaBlock::new);
	/**
	 * Every birch sofa in the world is the single object BIRCH_WHITE_SOFA.get(), so comparing
	 * state.getBlock() against it with == is enough to recognise the block. Looking the id up in
	 * ForgeRegistries.BLOCKS gives the same object at more cost.
	 */
	public static final RegistryObject<Block> BIRCH_WHITE_SOFA = REGISTRY.register("birch_white_sofa",
			BirchWhiteSofaBlock::new);
	/**
	 * JungleWhiteSofaBlock::new compiles only while that class offers an accessible constructor
	 * with no parameters. If the constructor gains arguments, this line has to become a lambda
	 * that passes them, since the register has no way to supply arguments itself.
	 */
	public static final RegistryObject<Block> JUNGLE_WHITE_SOFA = REGISTRY.register("jungle_white_sofa",
			JungleWhiteSofaBlock::new);
	/**
	 * When LsFurnitureModBlocks is first loaded, this initializer queues the supplier on REGISTRY
	 * and returns at once, with no AcaciaWhiteSofaBlock built yet. Loading the class therefore
	 * creates several hundred handles but no blocks.
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_SOFA = REGISTRY.register("acacia_white_sofa",
			AcaciaWhiteSofaBlock::new);
	/**
	 * Multi-word woods are underscore-joined in the id, "dark_oak_white_sofa", and written as one
	 * CamelCase word in the class name, DarkOakWhiteSofaBlock. Some wardrobe ids further down
	 * write "darkoak" instead, so converting a class name to an id by a fixed rule does not hold
	 * for every entry.
	 */
	public static final RegistryObject<Block> DARK_OAK_WHITE_SOFA = REGISTRY.register("dark_oak_white_sofa",
			DarkOakWhiteSofaBlock::new);
	/**
	 * The field is public, static and final: any class may read it but none can reassign it, so
	 * the block behind "mangrove_white_sofa" can only change by editing the supplier on this line.
	 */
	public static final RegistryObject<Block> MANGROVE_WHITE_SOFA = REGISTRY.register("mangrove_white_sofa",
			MangroveWhiteSofaBlock::new);
	/**
	 * Crimson uses the same "<wood>_white_sofa" form as the tree woods. Its log-like entries
	 * further down say "stem" where the tree woods say "log", so the wood word stays "crimson"
	 * while the second word changes there.
	 */
	public static final RegistryObject<Block> CRIMSON_WHITE_SOFA = REGISTRY.register("crimson_white_sofa",
			CrimsonWhiteSofaBlock::new);
	/**
	 * Last of the nine sofas. Putting a new entry between two sofas changes the position of later
	 * entries in REGISTRY.getEntries() but leaves every id, and so every saved block, as it was.
	 */
	public static final RegistryObject<Block> WARPED_WHITE_SOFA = REGISTRY.register("warped_white_sofa",
			WarpedWhiteSofaBlock::new);
	/**
	 * Field names matter only to Java callers, while the string is what the game sees. Keeping the
	 * two aligned (OAK_CHAIR with "oak_chair") lets a search for either one find the other.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	/**
	 * Each wood registers a plain chair and then a white chair, eighteen chair ids in all. The
	 * white chair is a different class and id, not a state of the plain chair, so turning one into
	 * the other in a world means placing the other field's block.
	 */
	public static final RegistryObject<Block> OAK_WHITE_CHAIR = REGISTRY.register("oak_white_chair",
			OakWhiteChairBlock::new);
	/**
	 * Chair ids put "white" after the wood, as in "spruce_white_chair", matching the sofa ids. The
	 * prefix "<wood>_white_" therefore opens a wood's sofa, white chair and white-trim ids, but
	 * not its plain chair.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	/**
	 * After registration, ForgeRegistries.BLOCKS.getValue for "ls_furniture:spruce_white_chair"
	 * returns the same object as SPRUCE_WHITE_CHAIR.get(). Before registration that lookup does
	 * not return this block, so code running that early has to hold the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Block> SPRUCE_WHITE_CHAIR = REGISTRY.register("spruce_white_chair",
			SpruceWhiteChairBlock::new);
	/**
	 * A constructor that throws inside this supplier surfaces during the block registry event, not
	 * when this line runs. The stack trace then points into Forge's registration with
	 * BirchChairBlock's constructor near the top, and mod loading stops with an error.
	 */
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	/**
	 * The display name is read from "block.ls_furniture.birch_white_chair". The base Block builds
	 * that key from the registry id, so renaming the string here also moves the name to a
	 * different translation key.
	 */
	public static final RegistryObject<Block> BIRCH_WHITE_CHAIR = REGISTRY.register("birch_white_chair",
			BirchWhiteChairBlock::new);
	/**
	 * Unless the block class names another table, its drops come from the loot table
	 * "ls_furniture:blocks/jungle_chair", a path derived from this id, so drops follow the string
	 * on this line and not the field or class name.
	 */
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	/**
	 * The client reads this block's blockstate from
	 * assets/ls_furniture/blockstates/jungle_white_chair.json. A file under any other name is not
	 * used for it, whatever that file contains.
	 */
	public static final RegistryObject<Block> JUNGLE_WHITE_CHAIR = REGISTRY.register("jungle_white_chair",
			JungleWhiteChairBlock::new);
	/**
	 * Acacia comes fifth here, after jungle. In the planks-door group and in the log, leaves and
	 * pattern groups acacia comes before jungle, so copying lines between groups by position can
	 * pair the wrong woods.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final RegistryObject<Block> ACACIA_WHITE_CHAIR = REGISTRY.register("acacia_white_chair",
			AcaciaWhiteChairBlock::new);
	/**
	 * The id is wrapped onto a second line only for width; the registered name is the whole
	 * literal "dark_oak_chair", and the line break plays no part in it.
	 */
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair",
			DarkOakChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_WHITE_CHAIR = REGISTRY.register("dark_oak_white_chair",
			DarkOakWhiteChairBlock::new);
	/**
	 * Other classes may keep MANGROVE_CHAIR itself in static fields, but calling
	 * MANGROVE_CHAIR.get() inside such a static initializer throws if that class is loaded before
	 * the block registry event has run.
	 */
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair",
			MangroveChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_WHITE_CHAIR = REGISTRY.register("mangrove_white_chair",
			MangroveWhiteChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair",
			CrimsonChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_WHITE_CHAIR = REGISTRY.register("crimson_white_chair",
			CrimsonWhiteChairBlock::new);
	/**
	 * Warped closes this nine-wood group, as it does the sofas above. Appending a new wood after
	 * warped keeps every earlier entry at its position in REGISTRY.getEntries(), while inserting
	 * one in the middle shifts everything after it.
	 */
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final RegistryObject<Block> WARPED_WHITE_CHAIR = REGISTRY.register("warped_white_chair",
			WarpedWhiteChairBlock::new);
	/**
	 * Stools, tables, desks and drawers follow the same wood order as the sofas and chairs: oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, crimson, warped. Following that order
	 * when adding an entry makes a missing wood easy to see.
	 */
	public static final RegistryObject<Block> OAK_STOOL = REGISTRY.register("oak_stool", OakStoolBlock::new);
	/**
	 * Stool ids are "<wood>_stool" with no colour word. Unlike chairs there is no white stool, so
	 * this group has exactly one entry per wood.
	 */
	public static final RegistryObject<Block> SPRUCE_STOOL = REGISTRY.register("spruce_stool", SpruceStoolBlock::new);
	public static final RegistryObject<Block> BIRCH_STOOL = REGISTRY.register("birch_stool", BirchStoolBlock::new);
	public static final RegistryObject<Block> JUNGLE_STOOL = REGISTRY.register("jungle_stool", JungleStoolBlock::new);
	public static final RegistryObject<Block> ACACIA_STOOL = REGISTRY.register("acacia_stool", AcaciaStoolBlock::new);
	public static final RegistryObject<Block> DARK_OAK_STOOL = REGISTRY.register("dark_oak_stool",
			DarkOakStoolBlock::new);
	public static final RegistryObject<Block> MANGROVE_STOOL = REGISTRY.register("mangrove_stool",
			MangroveStoolBlock::new);
	public static final RegistryObject<Block> CRIMSON_STOOL = REGISTRY.register("crimson_stool",
			CrimsonStoolBlock::new);
	public static final RegistryObject<Block> WARPED_STOOL = REGISTRY.register("warped_stool",
			WarpedStoolBlock::new);
	/**
	 * The "_none" tables are registered here, one per wood, while each wood's straight, corner,
	 * junction, cross and end tables appear far below. The six table ids of one wood are therefore
	 * split across two places in the class, and a search by wood has to cover both.
	 */
	public static final RegistryObject<Block> OAK_TABLE_NONE = REGISTRY.register("oak_table_none",
			OakTableNoneBlock::new);
	public static final RegistryObject<Block> SPRUCE_TABLE_NONE = REGISTRY.register("spruce_table_none",
			SpruceTableNoneBlock::new);
	/**
	 * Each "_none" table is its own class. Any code that switches a table between shapes has to
	 * choose among six separate fields per wood, because nothing in this register maps a shape
	 * word to a field.
	 */
	public static final RegistryObject<Block> BIRCH_TABLE_NONE = REGISTRY.register("birch_table_none",
			BirchTableNoneBlock::new);
	public static final RegistryObject<Block> JUNGLE_TABLE_NONE = REGISTRY.register("jungle_table_none",
			JungleTableNoneBlock::new);
	public static final RegistryObject<Block> ACACIA_TABLE_NONE = REGISTRY.register("acacia_table_none",
			AcaciaTableNoneBlock::new);
	public static final RegistryObject<Block> DARK_OAK_TABLE_NONE = REGISTRY.register("dark_oak_table_none",
			DarkOakTableNoneBlock::new);
	public static final RegistryObject<Block> MANGROVE_TABLE_NONE = REGISTRY.register("mangrove_table_none",
			MangroveTableNoneBlock::new);
	public static final RegistryObject<Block> CRIMSON_TABLE_NONE = REGISTRY.register("crimson_table_none",
			CrimsonTableNoneBlock::new);
	public static final RegistryObject<Block> WARPED_TABLE_NONE = REGISTRY.register("warped_table_none",
			WarpedTableNoneBlock::new);
	/**
	 * Iron reuses the table shape words without a wood or the word "table": "iron_none" here and
	 * "iron_straight", "iron_junction", "iron_corner", "iron_end" and "iron_cross" near the
	 * white-trim sets, six iron ids in all. Sitting beside the wooden "_none" tables gives it no
	 * link to them.
	 */
	public static final RegistryObject<Block> IRON_NONE = REGISTRY.register("iron_none", IronNoneBlock::new);
	/**
	 * These wardrobe names do not share one pattern ("oak_wardrobe_0", "sprucewardrobe",
	 * "darkoakwardrobe_0" beside "birch_wardrobe"). They are kept as they stand because the
	 * registry string, not the field or class name, is what worlds and data files refer to.
	 * Changing them needs the same care as any other rename.
	 */
	public static final RegistryObject<Block> OAK_WARDROBE_0 = REGISTRY.register("oak_wardrobe_0",
			OakWardrobe0Block::new);
	/**
	 * The field keeps the id's spelling, SPRUCEWARDROBE for "sprucewardrobe", while the two spruce
	 * parts later use "spruce_wardrobe_1" and "spruce_wardrobe_2". A search for "spruce_wardrobe"
	 * therefore finds those parts but not this base entry.
	 */
	public static final RegistryObject<Block> SPRUCEWARDROBE = REGISTRY.register("sprucewardrobe",
			SprucewardrobeBlock::new);
	/**
	 * For birch, jungle, acacia, mangrove, crimson and warped the base id is "<wood>_wardrobe" and
	 * the parts registered later add "_1" and "_2". Oak numbers its base "_0" and dark oak uses
	 * "darkoakwardrobe_0", so dropping the suffix from a part id gives the base id only for those
	 * six woods.
	 */
	public static final RegistryObject<Block> BIRCH_WARDROBE = REGISTRY.register("birch_wardrobe",
			BirchWardrobeBlock::new);
	public static final RegistryObject<Block> JUNGLE_WARDROBE = REGISTRY.register("jungle_wardrobe",
			JungleWardrobeBlock::new);
	public static final RegistryObject<Block> ACACIA_WARDROBE = REGISTRY.register("acacia_wardrobe",
			AcaciaWardrobeBlock::new);
	public static final RegistryObject<Block> DARKOAKWARDROBE_0 = REGISTRY.register("darkoakwardrobe_0",
			Darkoakwardrobe0Block::new);
	public static final RegistryObject<Block> MANGROVE_WARDROBE = REGISTRY.register("mangrove_wardrobe",
			MangroveWardrobeBlock::new);
	public static final RegistryObject<Block> CRIMSON_WARDROBE = REGISTRY.register("crimson_wardrobe",
			CrimsonWardrobeBlock::new);
	public static final RegistryObject<Block> WARPED_WARDROBE = REGISTRY.register("warped_wardrobe",
			WarpedWardrobeBlock::new);
	/**
	 * Desk ids are "<wood>_desk" for all nine woods, so swapping the wood word in an id reaches
	 * any other desk. Desks have no corner or numbered parts in this class.
	 */
	public static final RegistryObject<Block> OAK_DESK = REGISTRY.register("oak_desk", OakDeskBlock::new);
	public static final RegistryObject<Block> SPRUCE_DESK = REGISTRY.register("spruce_desk", SpruceDeskBlock::new);
	public static final RegistryObject<Block> BIRCH_DESK = REGISTRY.register("birch_desk", BirchDeskBlock::new);
	public static final RegistryObject<Block> JUNGLE_DESK = REGISTRY.register("jungle_desk", JungleDeskBlock::new);
	public static final RegistryObject<Block> ACACIA_DESK = REGISTRY.register("acacia_desk", AcaciaDeskBlock::new);
	public static final RegistryObject<Block> DARK_OAK_DESK = REGISTRY.register("dark_oak_desk", DarkOakDeskBlock::new);
	public static final RegistryObject<Block> MANGROVE_DESK = REGISTRY.register("mangrove_desk",
			MangroveDeskBlock::new);
	public static final RegistryObject<Block> CRIMSON_DESK = REGISTRY.register("crimson_desk", CrimsonDeskBlock::new);
	public static final RegistryObject<Block> WARPED_DESK = REGISTRY.register("warped_desk", WarpedDeskBlock::new);
	/**
	 * Drawers follow the desk pattern exactly: one "<wood>_drawer" id per wood, nine in all, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", OakDrawerBlock::new);
	public static final RegistryObject<Block> SPRUCE_DRAWER = REGISTRY.register("spruce_drawer", SpruceDrawerBlock::new);
	public static final RegistryObject<Block> BIRCH_DRAWER = REGISTRY.register("birch_drawer", BirchDrawerBlock::new);
	public static final RegistryObject<Block> JUNGLE_DRAWER = REGISTRY.register("jungle_drawer", JungleDrawerBlock::new);
	public static final RegistryObject<Block> ACACIA_DRAWER = REGISTRY.register("acacia_drawer", AcaciaDrawerBlock::new);
	public static final RegistryObject<Block> DARK_OAK_DRAWER = REGISTRY.register("dark_oak_drawer",
			DarkOakDrawerBlock::new);
	public static final RegistryObject<Block> MANGROVE_DRAWER = REGISTRY.register("mangrove_drawer",
			MangroveDrawerBlock::new);
	public static final RegistryObject<Block> CRIMSON_DRAWER = REGISTRY.register("crimson_drawer",
			CrimsonDrawerBlock::new);
	/**
	 * From this line to the end of the register every entry is written as a lambda instead of a
	 * constructor reference; the change in form does not change what is registered.
	 */
	public static final RegistryObject<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", () -> new WarpedDrawerBlock());
	/**
	 * Counters and sinks come in pairs: a plain wood id, then an id joining that wood with a
	 * second material. The second part reads exactly as in the class name, including
	 * "warped_warped_wart". Field names are the ids in upper case, so a field can be found from an
	 * id by that rule alone, though nothing enforces it.
	 */
	public static final RegistryObject<Block> OAK_COUNTER = REGISTRY.register("oak_counter", () -> new OakCounterBlock());
	/**
	 * With oak the second material is bricks, so "oak_counter" and "oak_bricks_counter" are two
	 * blocks. Their corner pieces sit much further down, the plain corners first and the material
	 * corners after the door groups.
	 */
	public static final RegistryObject<Block> OAK_BRICKS_COUNTER = REGISTRY.register("oak_bricks_counter", () -> new OakBricksCounterBlock());
	public static final RegistryObject<Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter", () -> new SpruceCounterBlock());
	/**
	 * Each wood pairs with one material: oak with bricks, spruce with andesite, birch with
	 * granite, jungle with nether bricks, acacia with diorite, dark oak with deepslate, mangrove
	 * with quartz, crimson with nether wart and warped with warped wart. The same nine pairs recur
	 * in the sink and counter-corner ids.
	 */
	public static final RegistryObject<Block> SPRUCE_ANDESITE_COUNTER = REGISTRY.register("spruce_andesite_counter", () -> new SpruceAndesiteCounterBlock());
	public static final RegistryObject<Block> BIRCH_COUNTER = REGISTRY.register("birch_counter", () -> new BirchCounterBlock());
	public static final RegistryObject<Block> BIRCH_GRANITE_COUNTER = REGISTRY.register("birch_granite_counter", () -> new BirchGraniteCounterBlock());
	public static final RegistryObject<Block> JUNGLE_COUNTER = REGISTRY.register("jungle_counter", () -> new JungleCounterBlock());
	/**
	 * Multi-word materials stay underscore-joined inside the id, so "nether_bricks" sits between
	 * "jungle" and "counter". Splitting an id on underscores cannot separate wood from material
	 * without both word lists: "dark_oak_deepslate_counter" has four parts but names only two
	 * things before "counter".
	 */
	public static final RegistryObject<Block> JUNGLE_NETHER_BRICKS_COUNTER = REGISTRY.register("jungle_nether_bricks_counter", () -> new JungleNetherBricksCounterBlock());
	public static final RegistryObject<Block> ACACIA_COUNTER = REGISTRY.register("acacia_counter", () -> new AcaciaCounterBlock());
	public static final RegistryObject<Block> ACACIA_DIORITE_COUNTER = REGISTRY.register("acacia_diorite_counter", () -> new AcaciaDioriteCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_COUNTER = REGISTRY.register("dark_oak_counter", () -> new DarkOakCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_DEEPSLATE_COUNTER = REGISTRY.register("dark_oak_deepslate_counter", () -> new DarkOakDeepslateCounterBlock());
	public static final RegistryObject<Block> MANGROVE_COUNTER = REGISTRY.register("mangrove_counter", () -> new MangroveCounterBlock());
	public static final RegistryObject<Block> MANGROVE_QUARTZ_COUNTER = REGISTRY.register("mangrove_quartz_counter", () -> new MangroveQuartzCounterBlock());
	public static final RegistryObject<Block> CRIMSON_COUNTER = REGISTRY.register("crimson_counter", () -> new CrimsonCounterBlock());
	/**
	 * "crimson_nether_wart_counter" and "jungle_nether_bricks_counter" both contain "nether_", so
	 * a substring test on "nether" matches two different woods and two different materials.
	 */
	public static final RegistryObject<Block> CRIMSON_NETHER_WART_COUNTER = REGISTRY.register("crimson_nether_wart_counter", () -> new CrimsonNetherWartCounterBlock());
	public static final RegistryObject<Block> WARPED_COUNTER = REGISTRY.register("warped_counter", () -> new WarpedCounterBlock());
	public static final RegistryObject<Block> WARPED_WARPED_WART_COUNTER = REGISTRY.register("warped_warped_wart_counter", () -> new WarpedWarpedWartCounterBlock());
	/**
	 * Ovens are listed in pairs, each with its own id, and no oven shares an id with a counter or
	 * sink of the same material. Adding a material means adding a new id here, not reusing an
	 * existing one.
	 */
	public static final RegistryObject<Block> OAK_OVEN = REGISTRY.register("oak_oven", () -> new OakOvenBlock());
	/**
	 * Each wood's oven is followed by the oven named after that wood's counter material:
	 * "oak_oven" then "bricks_oven", "spruce_oven" then "andesite_oven", and so on to the end of
	 * the group. The pairing lives only in names and order; neither block refers to the other
	 * through this register.
	 */
	public static final RegistryObject<Block> BRICKS_OVEN = REGISTRY.register("bricks_oven", () -> new BricksOvenBlock());
	public static final RegistryObject<Block> SPRUCE_OVEN = REGISTRY.register("spruce_oven", () -> new SpruceOvenBlock());
	/**
	 * Material ovens such as "andesite_oven" carry no wood word, so each is a single block rather
	 * than one per wood.
	 */
	public static final RegistryObject<Block> ANDESITE_OVEN = REGISTRY.register("andesite_oven", () -> new AndesiteOvenBlock());
	public static final RegistryObject<Block> BIRCH_OVEN = REGISTRY.register("birch_oven", () -> new BirchOvenBlock());
	public static final RegistryObject<Block> GRANITE_OVEN = REGISTRY.register("granite_oven", () -> new GraniteOvenBlock());
	public static final RegistryObject<Block> JUNGLE_OVEN = REGISTRY.register("jungle_oven", () -> new JungleOvenBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_OVEN = REGISTRY.register("nether_bricks_oven", () -> new NetherBricksOvenBlock());
	public static final RegistryObject<Block> ACACIA_OVEN = REGISTRY.register("acacia_oven", () -> new AcaciaOvenBlock());
	public static final RegistryObject<Block> DIORITE_OVEN = REGISTRY.register("diorite_oven", () -> new DioriteOvenBlock());
	public static final RegistryObject<Block> DARK_OAK_OVEN = REGISTRY.register("dark_oak_oven", () -> new DarkOakOvenBlock());
	public static final RegistryObject<Block> DEEPSLATE_OVEN = REGISTRY.register("deepslate_oven", () -> new DeepslateOvenBlock());
	public static final RegistryObject<Block> MANGROVE_OVEN = REGISTRY.register("mangrove_oven", () -> new MangroveOvenBlock());
	public static final RegistryObject<Block> QUARTZ_OVEN = REGISTRY.register("quartz_oven", () -> new QuartzOvenBlock());
	/**
	 * Warped comes before crimson only in this oven group. In the counter and sink groups crimson
	 * precedes warped, so matching the groups by position goes wrong at the last two woods.
	 */
	public static final RegistryObject<Block> WARPED_OVEN = REGISTRY.register("warped_oven", () -> new WarpedOvenBlock());
	/**
	 * The material word "warped_wart" is the one that appears after the wood in
	 * "warped_warped_wart_counter". The oven drops the wood prefix, so its id contains "warped"
	 * only once.
	 */
	public static final RegistryObject<Block> WARPED_WART_OVEN = REGISTRY.register("warped_wart_oven", () -> new WarpedWartOvenBlock());
	public static final RegistryObject<Block> CRIMSON_OVEN = REGISTRY.register("crimson_oven", () -> new CrimsonOvenBlock());
	/**
	 * Material ovens take the bare material id, "nether_wart_oven", while the counter made with
	 * the same material keeps its wood in front, "crimson_nether_wart_counter". The two can be
	 * matched by the material word but not by a shared prefix.
	 */
	public static final RegistryObject<Block> NETHER_WART_OVEN = REGISTRY.register("nether_wart_oven", () -> new NetherWartOvenBlock());
	/**
	 * The oven vent and vent shaft have no material prefix. Each is a single block whose id does
	 * not change with the oven it is placed beside.
	 */
	public static final RegistryObject<Block> OVEN_VENT = REGISTRY.register("oven_vent", () -> new OvenVentBlock());
	/**
	 * The oven vent family has three ids, "oven_vent", "oven_vent_shaft" and "oven_vent_on", and
	 * the third is registered far below these two. Code that toggles a vent has to reference
	 * OVEN_VENT and OVEN_VENT_ON explicitly.
	 */
	public static final RegistryObject<Block> OVEN_VENT_SHAFT = REGISTRY.register("oven_vent_shaft", () -> new OvenVentShaftBlock());
	/**
	 * The id ends in "_block" while the class ends in "BlockBlock". Assets and saved worlds refer
	 * to the id string, never to the class name.
	 */
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK = REGISTRY.register("fridge_freezer_block", () -> new FridgeFreezerBlockBlock());
	/**
	 * Sinks repeat the nine counter pairs with "_sink" in place of "_counter". A sink id is found
	 * from its counter id by that one substitution, for example "birch_granite_counter" becomes
	 * "birch_granite_sink".
	 */
	public static final RegistryObject<Block> OAK_SINK = REGISTRY.register("oak_sink", () -> new OakSinkBlock());
	public static final RegistryObject<Block> OAK_BRICKS_SINK = REGISTRY.register("oak_bricks_sink", () -> new OakBricksSinkBlock());
	/**
	 * A recipe that makes or uses this block names it "ls_furniture:spruce_sink" in its json. The
	 * Java field name plays no part in that lookup, so only a change to the string breaks such
	 * recipes.
	 */
	public static final RegistryObject<Block> SPRUCE_SINK = REGISTRY.register("spruce_sink", () -> new SpruceSinkBlock());
	public static final RegistryObject<Block> SPRUCE_ANDESITE_SINK = REGISTRY.register("spruce_andesite_sink", () -> new SpruceAndesiteSinkBlock());
	public static final RegistryObject<Block> BIRCH_SINK = REGISTRY.register("birch_sink", () -> new BirchSinkBlock());
	public static final RegistryObject<Block> BIRCH_GRANITE_SINK = REGISTRY.register("birch_granite_sink", () -> new BirchGraniteSinkBlock());
	public static final RegistryObject<Block> JUNGLE_SINK = REGISTRY.register("jungle_sink", () -> new JungleSinkBlock());
	public static final RegistryObject<Block> JUNGLE_NETHER_BRICKS_SINK = REGISTRY.register("jungle_nether_bricks_sink", () -> new JungleNetherBricksSinkBlock());
	public static final RegistryObject<Block> ACACIA_SINK = REGISTRY.register("acacia_sink", () -> new AcaciaSinkBlock());
	public static final RegistryObject<Block> ACACIA_DIORITE_SINK = REGISTRY.register("acacia_diorite_sink", () -> new AcaciaDioriteSinkBlock());
	public static final RegistryObject<Block> DARK_OAK_SINK = REGISTRY.register("dark_oak_sink", () -> new DarkOakSinkBlock());
	public static final RegistryObject<Block> DARK_OAK_DEEPSLATE_SINK = REGISTRY.register("dark_oak_deepslate_sink", () -> new DarkOakDeepslateSinkBlock());
	public static final RegistryObject<Block> MANGROVE_SINK = REGISTRY.register("mangrove_sink", () -> new MangroveSinkBlock());
	public static final RegistryObject<Block> MANGROVE_QUARTZ_SINK = REGISTRY.register("mangrove_quartz_sink", () -> new MangroveQuartzSinkBlock());
	public static final RegistryObject<Block> CRIMSON_SINK = REGISTRY.register("crimson_sink", () -> new CrimsonSinkBlock());
	public static final RegistryObject<Block> CRIMSON_NETHER_WART_SINK = REGISTRY.register("crimson_nether_wart_sink", () -> new CrimsonNetherWartSinkBlock());
	public static final RegistryObject<Block> WARPED_SINK = REGISTRY.register("warped_sink", () -> new WarpedSinkBlock());
	public static final RegistryObject<Block> WARPED_WARPED_WART_SINK = REGISTRY.register("warped_warped_wart_sink", () -> new WarpedWarpedWartSinkBlock());
	/**
	 * The drainer, rack and plate variants are separate blocks with separate ids, not states of
	 * one block. Each needs its own blockstate and model under its own id.
	 */
	public static final RegistryObject<Block> DRAINER = REGISTRY.register("drainer", () -> new DrainerBlock());
	/**
	 * "rack" has no prefix or material word and shares no stem with its neighbours; the drainer
	 * and plate ids around it are separate blocks with their own names.
	 */
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	/**
	 * The drainer appears under four ids: "drainer" and "drainer_plate" here, "drainer_2_plates"
	 * next, and "dranier_1_plate" much further down. Code that puts a plate on a drainer has to
	 * choose among these registered blocks by field.
	 */
	public static final RegistryObject<Block> DRAINER_PLATE = REGISTRY.register("drainer_plate", () -> new DrainerPlateBlock());
	public static final RegistryObject<Block> DRAINER_2_PLATES = REGISTRY.register("drainer_2_plates", () -> new Drainer2PlatesBlock());
	/**
	 * Each wood's cupboard family spans four ids in three places: "<wood>_cupboard" in this group,
	 * "<wood>_cupboard_vent" just below, and "<wood>_cupboard_vent_on" and
	 * "<wood>_cupboard_corner" far down. All four exist for each of the nine woods.
	 */
	public static final RegistryObject<Block> OAK_CUPBOARD = REGISTRY.register("oak_cupboard", () -> new OakCupboardBlock());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD = REGISTRY.register("spruce_cupboard", () -> new SpruceCupboardBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD = REGISTRY.register("birch_cupboard", () -> new BirchCupboardBlock());
	/**
	 * This supplier runs once per game launch, at the registry event, not once per world; opening
	 * another save reuses the block built at startup.
	 */
	public static final RegistryObject<Block> JUNGLE_CUPBOARD = REGISTRY.register("jungle_cupboard", () -> new JungleCupboardBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD = REGISTRY.register("acacia_cupboard", () -> new AcaciaCupboardBlock());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD = REGISTRY.register("dark_oak_cupboard", () -> new DarkOakCupboardBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD = REGISTRY.register("mangrove_cupboard", () -> new MangroveCupboardBlock());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD = REGISTRY.register("crimson_cupboard", () -> new CrimsonCupboardBlock());
	/**
	 * Cupboards are registered for nine woods, and the vent entries that follow cover the same
	 * nine.
	 */
	public static final RegistryObject<Block> WARPED_CUPBOARD = REGISTRY.register("warped_cupboard", () -> new WarpedCupboardBlock());
	/**
	 * Cupboard vent ids repeat the cupboard id with "_vent" added. Keeping that suffix lets the
	 * two blocks of one wood be found from each other's name.
	 */
	public static final RegistryObject<Block> OAK_CUPBOARD_VENT = REGISTRY.register("oak_cupboard_vent", () -> new OakCupboardVentBlock());
	/**
	 * The "_vent" ids registered here have "_vent_on" partners for all nine woods further down.
	 * Switching a vent between the two means replacing one registered block with the other at that
	 * position.
	 */
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_VENT = REGISTRY.register("spruce_cupboard_vent", () -> new SpruceCupboardVentBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_VENT = REGISTRY.register("birch_cupboard_vent", () -> new BirchCupboardVentBlock());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_VENT = REGISTRY.register("jungle_cupboard_vent", () -> new JungleCupboardVentBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_VENT = REGISTRY.register("acacia_cupboard_vent", () -> new AcaciaCupboardVentBlock());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_VENT = REGISTRY.register("dark_oak_cupboard_vent", () -> new DarkOakCupboardVentBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD_VENT = REGISTRY.register("mangrove_cupboard_vent", () -> new MangroveCupboardVentBlock());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_VENT = REGISTRY.register("crimson_cupboard_vent", () -> new CrimsonCupboardVentBlock());
	public static final RegistryObject<Block> WARPED_CUPBOARD_VENT = REGISTRY.register("warped_cupboard_vent", () -> new WarpedCupboardVentBlock());
	/**
	 * The wood-type families (shelves, mail boxes, potted blocks, plants) each list oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, crimson and warped. A new wood type needs
	 * an entry in every family, each with a name in the same "<wood>_<kind>" pattern.
	 */
	public static final RegistryObject<Block> OAK_SHELVE = REGISTRY.register("oak_shelve", () -> new OakShelveBlock());
	/**
	 * The id word is "shelve" for all nine woods. Data and asset files have to use "shelve"
	 * exactly to reach these blocks; a file keyed on any other spelling is not matched to them.
	 */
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
	/**
	 * Nine mail boxes, one per wood, each with its own class; none is a state or variant of
	 * another through this register.
	 */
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
	/**
	 * Planks doors are distinct from the numbered glass doors and from the "oak_door_<wood>" and
	 * "dark_oak_door_<wood>" ids registered near the end of the class; the word "planks" is what
	 * marks this family.
	 */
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
	/**
	 * ClientSideHandler passes the colour events to static methods on these potted classes.
	 * Registering a potted block here does not by itself add it to those calls; a new potted class
	 * has to be listed there as well.
	 */
	public static final RegistryObject<Block> OAK_POTTED = REGISTRY.register("oak_potted", () -> new OakPottedBlock());
	public static final RegistryObject<Block> SPRUCE_POTTED = REGISTRY.register("spruce_potted", () -> new SprucePottedBlock());
	public static final RegistryObject<Block> BIRCH_POTTED = REGISTRY.register("birch_potted", () -> new BirchPottedBlock());
	public static final RegistryObject<Block> JUNGLE_POTTED = REGISTRY.register("jungle_potted", () -> new JunglePottedBlock());
	public static final RegistryObject<Block> ACACIA_POTTED = REGISTRY.register("acacia_potted", () -> new AcaciaPottedBlock());
	public static final RegistryObject<Block> DARK_OAK_POTTED = REGISTRY.register("dark_oak_potted", () -> new DarkOakPottedBlock());
	public static final RegistryObject<Block> MANGROVE_POTTED = REGISTRY.register("mangrove_potted", () -> new MangrovePottedBlock());
	public static final RegistryObject<Block> CRIMSON_POTTED = REGISTRY.register("crimson_potted", () -> new CrimsonPottedBlock());
	public static final RegistryObject<Block> WARPED_POTTED = REGISTRY.register("warped_potted", () -> new WarpedPottedBlock());
	/**
	 * Plants pair with the potted blocks above by wood name, "oak_plant" beside "oak_potted".
	 * ClientSideHandler passes seven plant classes, oak through mangrove, to blockColorLoad; the
	 * crimson and warped plants are not among them.
	 */
	public static final RegistryObject<Block> OAK_PLANT = REGISTRY.register("oak_plant", () -> new OakPlantBlock());
	public static final RegistryObject<Block> SPRUCE_PLANT = REGISTRY.register("spruce_plant", () -> new SprucePlantBlock());
	public static final RegistryObject<Block> BIRCH_PLANT = REGISTRY.register("birch_plant", () -> new BirchPlantBlock());
	public static final RegistryObject<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", () -> new JunglePlantBlock());
	public static final RegistryObject<Block> ACACIA_PLANT = REGISTRY.register("acacia_plant", () -> new AcaciaPlantBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANT = REGISTRY.register("dark_oak_plant", () -> new DarkOakPlantBlock());
	public static final RegistryObject<Block> MANGROVE_PLANT = REGISTRY.register("mangrove_plant", () -> new MangrovePlantBlock());
	public static final RegistryObject<Block> CRIMSON_PLANT = REGISTRY.register("crimson_plant", () -> new CrimsonPlantBlock());
	public static final RegistryObject<Block> WARPED_PLANT = REGISTRY.register("warped_plant", () -> new WarpedPlantBlock());
	/**
	 * The standalone plate sits between the plant and teddy groups but shares no name stem with
	 * either. "plate" also appears inside the drainer ids, which are separate blocks with their
	 * own classes. This class creates no item for it or for any other entry.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * The teddy blocks are named after mobs. "crepper_teddy" is the stored ID exactly as written,
	 * and its resource files must match it.
	 */
	public static final RegistryObject<Block> BAT_TEDDY = REGISTRY.register("bat_teddy", () -> new BatTeddyBlock());
	/**
	 * Twelve teddy ids are registered, "bat_teddy" through "axolotl_teddy". Each has the form
	 * "<mob>_teddy", with multi-word mobs underscore-joined as in "polar_bear_teddy".
	 */
	public static final RegistryObject<Block> BLAZE_TEDDY = REGISTRY.register("blaze_teddy", () -> new BlazeTeddyBlock());
	/**
	 * A command such as /setblock ~ ~ ~ ls_furniture:chicken_teddy names this block by its full
	 * id, so commands saved in command blocks stop working along with saved placements if the
	 * string changes.
	 */
	public static final RegistryObject<Block> CHICKEN_TEDDY = REGISTRY.register("chicken_teddy", () -> new ChickenTeddyBlock());
	public static final RegistryObject<Block> CREPPER_TEDDY = REGISTRY.register("crepper_teddy", () -> new CrepperTeddyBlock());
	public static final RegistryObject<Block> ENDERMAN_TEDDY = REGISTRY.register("enderman_teddy", () -> new EndermanTeddyBlock());
	public static final RegistryObject<Block> GHAST_TEDDY = REGISTRY.register("ghast_teddy", () -> new GhastTeddyBlock());
	public static final RegistryObject<Block> IRON_GOLEM_TEDDY = REGISTRY.register("iron_golem_teddy", () -> new IronGolemTeddyBlock());
	public static final RegistryObject<Block> POLAR_BEAR_TEDDY = REGISTRY.register("polar_bear_teddy", () -> new PolarBearTeddyBlock());
	public static final RegistryObject<Block> SLIME_TEDDY = REGISTRY.register("slime_teddy", () -> new SlimeTeddyBlock());
	public static final RegistryObject<Block> SNOW_GOLEM_TEDDY = REGISTRY.register("snow_golem_teddy", () -> new SnowGolemTeddyBlock());
	/**
	 * Horse and axolotl follow an alphabetical run from bat to snow golem, so the group is not
	 * sorted as a whole, and a new teddy can go anywhere in it without touching the others.
	 */
	public static final RegistryObject<Block> HORSE_TEDDY = REGISTRY.register("horse_teddy", () -> new HorseTeddyBlock());
	public static final RegistryObject<Block> AXOLOTL_TEDDY = REGISTRY.register("axolotl_teddy", () -> new AxolotlTeddyBlock());
	/**
	 * The oak log variants. The other woods have matching entries further down, each in its
	 * wood's group.
	 */
	public static final RegistryObject<Block> OAK_LOG_BUNDLE = REGISTRY.register("oak_log_bundle", () -> new OakLogBundleBlock());
	/**
	 * Each tree wood has four log treatments: bundle, reinforced, nailed and pillar. Crimson and
	 * warped use the same four words with "stem" in place of "log".
	 */
	public static final RegistryObject<Block> OAK_LOG_REINFORCED = REGISTRY.register("oak_log_reinforced", () -> new OakLogReinforcedBlock());
	/**
	 * A block tag file lists this block as "ls_furniture:oak_log_nailed". Tag membership is by id,
	 * so the tag keeps matching only while this string stays the same.
	 */
	public static final RegistryObject<Block> OAK_LOG_NAILED = REGISTRY.register("oak_log_nailed", () -> new OakLogNailedBlock());
	/**
	 * Only the pillar has a connecting twin, on the next entry. Bundle, reinforced and nailed have
	 * no connecting form for any wood in this class.
	 */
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
	/**
	 * Semi-frosted and frosted are separate classes and ids; one cannot become the other by
	 * changing a property, only by being replaced with the other field's block.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_SEMI_FROSTED = REGISTRY.register("oak_leaves_semi_frosted", () -> new OakLeavesSemiFrostedBlock());
	/**
	 * Each of the seven tree woods registers these five leaves ids, poppy through frosted. Crimson
	 * and warped register no leaves.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_FROSTED = REGISTRY.register("oak_leaves_frosted", () -> new OakLeavesFrostedBlock());
	/**
	 * The patterned oak blocks from here down all use the "oak_" prefix. "oak_checkered" and
	 * "oak_checked" are separate IDs for separate classes and must not be merged or renamed toward
	 * each other.
	 */
	public static final RegistryObject<Block> OAK_SMALL_BRICKS = REGISTRY.register("oak_small_bricks", () -> new OakSmallBricksBlock());
	/**
	 * Oak's twelve pattern ids run from small_bricks to slash. Every other wood uses the same
	 * twelve pattern words; only the plain jungle group lists wavey before mosaic.
	 */
	public static final RegistryObject<Block> OAK_BIG_BRICKS = REGISTRY.register("oak_big_bricks", () -> new OakBigBricksBlock());
	public static final RegistryObject<Block> OAK_HORIZONTAL_STRIPES = REGISTRY.register("oak_horizontal_stripes", () -> new OakHorizontalStripesBlock());
	public static final RegistryObject<Block> OAK_VERTICAL_STRIPES = REGISTRY.register("oak_vertical_stripes", () -> new OakVerticalStripesBlock());
	public static final RegistryObject<Block> OAK_DIAGONAL = REGISTRY.register("oak_diagonal", () -> new OakDiagonalBlock());
	public static final RegistryObject<Block> OAK_CHECKERED = REGISTRY.register("oak_checkered", () -> new OakCheckeredBlock());
	public static final RegistryObject<Block> OAK_CHECKED = REGISTRY.register("oak_checked", () -> new OakCheckedBlock());
	public static final RegistryObject<Block> OAK_DUNES = REGISTRY.register("oak_dunes", () -> new OakDunesBlock());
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
	/**
	 * Each wood's connecting group holds eighteen ids: "plain", the twelve pattern words in oak's
	 * order from small_bricks to slash, "stripped", and four glass forms. The connecting log or
	 * stem pillar is registered apart from the group, beside the plain pillar.
	 */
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
	/**
	 * The four glass ids start here. Each carries the wood name, so there are nine of each glass
	 * form, one per wood, and no glass entry without a wood.
	 */
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS = REGISTRY.register("connecting_oak_glass",
			() -> new ConnectingOakGlassBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_CROSS = REGISTRY
			.register("connecting_oak_glass_cross", () -> new ConnectingOakGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_PANE = REGISTRY
			.register("connecting_oak_glass_pane", () -> new ConnectingOakGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_OAK_GLASS_CROSS_PANE = REGISTRY
			.register("connecting_oak_glass_cross_pane", () -> new ConnectingOakGlassCrossPaneBlock());
	/**
	 * From here spruce repeats oak's sequence: logs, connecting pillar, leaves, plain patterns,
	 * then the connecting group. Birch, acacia, jungle, dark oak and mangrove follow in turn with
	 * the same sequence.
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
	/**
	 * Spruce's connecting group opens here. Like every wood's connecting group it starts with
	 * "plain" and ends with "glass_cross_pane", which gives fixed ends to check when counting a
	 * group's entries.
	 */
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
	/**
	 * As with oak and spruce, the connecting pillar follows the plain pillar directly, so each
	 * tree wood's four log ids and its connecting pillar sit together.
	 */
	public static final RegistryObject<Block> CONNECTING_BIRCH_LOG_PILLAR = REGISTRY
			.register("connecting_birch_log_pillar", () -> new ConnectingBirchLogPillarBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_POPPY = REGISTRY.register("birch_leaves_poppy",
			() -> new BirchLeavesPoppyBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_DANDILION = REGISTRY.register("birch_leaves_dandilion",
			() -> new BirchLeavesDandilionBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_BLUE_ORCHID = REGISTRY
			.register("birch_leaves_blue_orchid", () -> new BirchLeavesBlueOrchidBlock());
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
	 * acacia group further down has the same four forms.
	 */
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS = REGISTRY.register("connecting_birch_glass", () -> new ConnectingBirchGlassBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_CROSS = REGISTRY.register("connecting_birch_glass_cross", () -> new ConnectingBirchGlassCrossBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_PANE = REGISTRY.register("connecting_birch_glass_pane", () -> new ConnectingBirchGlassPaneBlock());
	public static final RegistryObject<Block> CONNECTING_BIRCH_GLASS_CROSS_PANE = REGISTRY.register("connecting_birch_glass_cross_pane", () -> new ConnectingBirchGlassCrossPaneBlock());
	/**
	 * From here the acacia entries repeat the birch layout.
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
	/**
	 * Jungle registers wavey before mosaic, the reverse of every other plain pattern group. Only
	 * code that reads REGISTRY.getEntries() by position sees the difference; ids and lookups are
	 * unaffected.
	 */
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
	 * Dark oak repeats the jungle layout for logs, leaves and patterns, and its connecting set
	 * likewise.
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
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_PLAIN = REGISTRY.register(
			"connecting_dark_oak_plain", () -> new ConnectingDarkOakPlainBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_SMALL_BRICKS = REGISTRY.register(
			"connecting_dark_oak_small_bricks", () -> new ConnectingDarkOakSmallBricksBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_BIG_BRICKS = REGISTRY.register(
			"connecting_dark_oak_big_bricks", () -> new ConnectingDarkOakBigBricksBlock());
	public static final RegistryObject<Block> CONNECTING_DARK_OAK_HORIZONTAL_STRIPES = REGISTRY.register(
			"connecting_dark_oak_horizontal_stripes", () -> new ConnectingDarkOakHorizontalStripesBlock());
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
	 * Mangrove is the last wood with log and leaves entries. After its connecting group the class
	 * moves to the crimson and warped stem entries, which have no leaves.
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
	/**
	 * The nether woods name the connecting pillar after the stem,
	 * "connecting_crimson_stem_pillar", where the tree woods use "log_pillar". Code that builds
	 * these ids from a wood name has to switch that word for crimson and warped.
	 */
	public static final RegistryObject<Block> CONNECTING_CRIMSON_STEM_PILLAR = REGISTRY
			.register("connecting_crimson_stem_pillar", () -> new ConnectingCrimsonStemPillarBlock());
	/**
	 * Crimson goes straight from its stem entries to the twelve patterns, with no leaves group
	 * between them.
	 */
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
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic",
			() -> new CrimsonMosaicBlock());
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
	 * Crimson and warped sets are listed in different orders: warped lists its stem pillar before
	 * the nailed stem. Match by id, not by position.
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
	/**
	 * Last of the nine connecting wood groups. The three stone and iron ids that follow have no
	 * pattern or glass forms.
	 */
	public static final RegistryObject<Block> CONNECTING_WARPED_GLASS_CROSS_PANE = REGISTRY.register("connecting_warped_glass_cross_pane", () -> new ConnectingWarpedGlassCrossPaneBlock());
	/**
	 * Two prefixes are in use here, "connecting_" and "connected_". Both spellings are live ids as
	 * written, so keep each exactly as it stands when referring to these blocks from json or code.
	 */
	public static final RegistryObject<Block> CONNECTING_STONE_PLAIN = REGISTRY.register("connecting_stone_plain", () -> new ConnectingStonePlainBlock());
	public static final RegistryObject<Block> CONNECTED_SMOOTH_STONE = REGISTRY.register("connected_smooth_stone", () -> new ConnectedSmoothStoneBlock());
	/**
	 * "block" is part of the material name here, so the id ends "_iron_block" and the class reads
	 * "IronBlockBlock" once the usual "Block" suffix is added.
	 */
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
	 * Five "any_" ids are registered: any_wool, any_wood and any_planks in this stretch, and
	 * any_stone and any_stone_plank further down. None carries a wood or material prefix of its
	 * own.
	 */
	public static final RegistryObject<Block> ANY_WOOL = REGISTRY.register("any_wool", () -> new AnyWoolBlock());
	public static final RegistryObject<Block> ANY_WOOD = REGISTRY.register("any_wood", () -> new AnyWoodBlock());
	/**
	 * The two parts have separate ids and classes. Code that places or removes one part has to
	 * reference both fields explicitly, since the register links no entries together.
	 */
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK_1 = REGISTRY.register("fridge_freezer_block_1", () -> new FridgeFreezerBlock1Block());
	/**
	 * Together with "fridge_freezer_block" higher up, the fridge uses three ids: the unnumbered
	 * one and the parts "_1" and "_2".
	 */
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK_2 = REGISTRY.register("fridge_freezer_block_2", () -> new FridgeFreezerBlock2Block());
	public static final RegistryObject<Block> ANY_PLANKS = REGISTRY.register("any_planks", () -> new AnyPlanksBlock());
	/**
	 * Computer screens use four ids: "computer_off" near the top of the class and "computer_on",
	 * "computer_minecraft" and "computer_cod" here. The TV stand and TV wall sets use the same
	 * four screen words.
	 */
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on", () -> new ComputerOnBlock());
	public static final RegistryObject<Block> COMPUTER_MINECRAFT = REGISTRY.register("computer_minecraft",
			() -> new ComputerMinecraftBlock());
	/**
	 * The constructors take no arguments, so each block class sets its own properties. All entries
	 * share the element type RegistryObject<Block>, and callers that need a subclass's own methods
	 * have to cast the result of get().
	 */
	public static final RegistryObject<Block> COMPUTER_COD = REGISTRY.register("computer_cod",
			() -> new ComputerCODBlock());
	/**
	 * The id begins "dranier", unlike "drainer", "drainer_plate" and "drainer_2_plates". Asset,
	 * data and search keys built on "drainer_" do not reach this block; only the spelling written
	 * here does.
	 */
	public static final RegistryObject<Block> DRANIER_1_PLATE = REGISTRY.register("dranier_1_plate",
			() -> new Dranier1PlateBlock());
	/**
	 * Oak's parts "oak_wardrobe_1" and "oak_wardrobe_2" pair with "oak_wardrobe_0" registered
	 * earlier. For each wood the base wardrobe sits in the first wardrobe group and its two parts
	 * are here.
	 */
	public static final RegistryObject<Block> OAK_WARDROBE_1 = REGISTRY.register("oak_wardrobe_1",
			() -> new OakWardrobe1Block());
	public static final RegistryObject<Block> OAK_WARDROBE_2 = REGISTRY.register("oak_wardrobe_2",
			() -> new OakWardrobe2Block());
	/**
	 * The id has no underscore between "dark" and "oak", unlike the later dark_oak_* entries.
	 * Asset and data file names must match this spelling exactly, not the other pattern.
	 */
	public static final RegistryObject<Block> DARKOAKWARDROBE_1 = REGISTRY.register("darkoakwardrobe_1",
			() -> new Darkoakwardrobe1Block());
	public static final RegistryObject<Block> DARKOAKWARDROBE_2 = REGISTRY.register("darkoakwardrobe_2",
			() -> new Darkoakwardrobe2Block());
	public static final RegistryObject<Block> SPRUCE_WARDROBE_1 = REGISTRY.register("spruce_wardrobe_1",
			() -> new SpruceWardrobe1Block());
	public static final RegistryObject<Block> SPRUCE_WARDROBE_2 = REGISTRY.register("spruce_wardrobe_2",
			() -> new SpruceWardrobe2Block());
	public static final RegistryObject<Block> ACACIA_WARDROBE_1 = REGISTRY.register("acacia_wardrobe_1",
			() -> new AcaciaWardrobe1Block());
	public static final RegistryObject<Block> ACACIA_WARDROBE_2 = REGISTRY.register("acacia_wardrobe_2",
			() -> new AcaciaWardrobe2Block());
	public static final RegistryObject<Block> BIRCH_WARDROBE_1 = REGISTRY.register("birch_wardrobe_1",
			() -> new BirchWardrobe1Block());
	public static final RegistryObject<Block> BIRCH_WARDROBE_2 = REGISTRY.register("birch_wardrobe_2",
			() -> new BirchWardrobe2Block());
	public static final RegistryObject<Block> JUNGLE_WARDROBE_1 = REGISTRY.register("jungle_wardrobe_1",
			() -> new JungleWardrobe1Block());
	public static final RegistryObject<Block> JUNGLE_WARDROBE_2 = REGISTRY.register("jungle_wardrobe_2",
			() -> new JungleWardrobe2Block());
	public static final RegistryObject<Block> MANGROVE_WARDROBE_1 = REGISTRY.register("mangrove_wardrobe_1",
			() -> new MangroveWardrobe1Block());
	public static final RegistryObject<Block> MANGROVE_WARDROBE_2 = REGISTRY.register("mangrove_wardrobe_2",
			() -> new MangroveWardrobe2Block());
	public static final RegistryObject<Block> CRIMSON_WARDROBE_1 = REGISTRY.register("crimson_wardrobe_1",
			() -> new CrimsonWardrobe1Block());
	public static final RegistryObject<Block> CRIMSON_WARDROBE_2 = REGISTRY.register("crimson_wardrobe_2",
			() -> new CrimsonWardrobe2Block());
	public static final RegistryObject<Block> WARPED_WARDROBE_1 = REGISTRY.register("warped_wardrobe_1",
			() -> new WarpedWardrobe1Block());
	public static final RegistryObject<Block> WARPED_WARDROBE_2 = REGISTRY.register("warped_wardrobe_2",
			() -> new WarpedWardrobe2Block());
	/**
	 * The white-trim sets come in four shapes each: right end, left end, straight and corner.
	 * Every wood's set has all four; acacia and birch spell the straight piece "staright".
	 */
	public static final RegistryObject<Block> OAK_WHITE_RIGHT_END = REGISTRY.register("oak_white_right_end",
			() -> new OakWhiteRightEndBlock());
	public static final RegistryObject<Block> OAK_WHITE_LEFT_END = REGISTRY.register("oak_white_left_end",
			() -> new OakWhiteLeftEndBlock());
	public static final RegistryObject<Block> OAK_WHITE_STRAIGHT = REGISTRY.register("oak_white_straight",
			() -> new OakWhiteStraightBlock());
	/**
	 * Oak's four white-trim pieces are followed by the iron shapes, the vent and corner groups and
	 * two "any_" ids before the other woods' white-trim sets resume at dark oak, so the white-trim
	 * ids are not contiguous in registration order.
	 */
	public static final RegistryObject<Block> OAK_WHITE_CORNER = REGISTRY.register("oak_white_corner",
			() -> new OakWhiteCornerBlock());
	public static final RegistryObject<Block> IRON_STRAIGHT = REGISTRY.register("iron_straight",
			() -> new IronStraightBlock());
	public static final RegistryObject<Block> IRON_JUNCTION = REGISTRY.register("iron_junction",
			() -> new IronJunctionBlock());
	/**
	 * The iron pieces form one set of connector shapes: straight, junction, corner, end and cross.
	 * Each shape is its own block with its own id, not one block switching state.
	 */
	public static final RegistryObject<Block> IRON_CORNER = REGISTRY.register("iron_corner", () -> new IronCornerBlock());
	public static final RegistryObject<Block> IRON_END = REGISTRY.register("iron_end", () -> new IronEndBlock());
	public static final RegistryObject<Block> IRON_CROSS = REGISTRY.register("iron_cross", () -> new IronCrossBlock());
	/**
	 * The oven and the cupboards with vents use "_vent_on" ids. No matching "_off" block is
	 * registered here, so any code that swaps between the two states needs a block that this
	 * register has created.
	 */
	public static final RegistryObject<Block> OVEN_VENT_ON = REGISTRY.register("oven_vent_on",
			() -> new OvenVentOnBlock());
	/**
	 * Oak's cupboard vent, cupboard corner and counter corner are grouped here. The same three
	 * shapes for the other woods follow further down, grouped by shape rather than by wood, so a
	 * new wood needs one entry in each of those groups.
	 */
	public static final RegistryObject<Block> OAK_CUPBOARD_VENT_ON = REGISTRY.register("oak_cupboard_vent_on",
			() -> new OakCupboardVentOnBlock());
	public static final RegistryObject<Block> OAK_CUPBOARD_CORNER = REGISTRY.register("oak_cupboard_corner",
			() -> new OakCupboardCornerBlock());
	/**
	 * Plain counter corners follow for all nine woods in the order oak, dark oak, spruce, acacia,
	 * birch, jungle, mangrove, crimson, warped, which differs from the counter group. The material
	 * counter corners come after the door groups.
	 */
	public static final RegistryObject<Block> OAK_COUNTER_CORNER = REGISTRY.register("oak_counter_corner",
			() -> new OakCounterCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = REGISTRY.register("dark_oak_counter_corner",
			() -> new DarkOakCounterCornerBlock());
	public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER = REGISTRY.register("spruce_counter_corner",
			() -> new SpruceCounterCornerBlock());
	public static final RegistryObject<Block> ACACIA_COUNTER_CORNER = REGISTRY.register("acacia_counter_corner",
			() -> new AcaciaCounterCornerBlock());
	public static final RegistryObject<Block> BIRCH_COUNTER_CORNER = REGISTRY.register("birch_counter_corner",
			() -> new BirchCounterCornerBlock());
	public static final RegistryObject<Block> JUNGLE_COUNTER_CORNER = REGISTRY.register("jungle_counter_corner",
			() -> new JungleCounterCornerBlock());
	public static final RegistryObject<Block> MANGROVE_COUNTER_CORNER = REGISTRY.register("mangrove_counter_corner",
			() -> new MangroveCounterCornerBlock());
	public static final RegistryObject<Block> CRIMSON_COUNTER_CORNER = REGISTRY.register("crimson_counter_corner",
			() -> new CrimsonCounterCornerBlock());
	public static final RegistryObject<Block> WARPED_COUNTER_CORNER = REGISTRY.register("warped_counter_corner",
			() -> new WarpedCounterCornerBlock());
	/**
	 * Vent-on ids for the other eight woods follow oak's, in the same order as the counter corners
	 * above.
	 */
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_VENT_ON = REGISTRY.register("dark_oak_cupboard_vent_on",
			() -> new DarkOakCupboardVentOnBlock());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_VENT_ON = REGISTRY.register("spruce_cupboard_vent_on",
			() -> new SpruceCupboardVentOnBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_VENT_ON = REGISTRY.register("acacia_cupboard_vent_on",
			() -> new AcaciaCupboardVentOnBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_VENT_ON = REGISTRY.register("birch_cupboard_vent_on",
			() -> new BirchCupboardVentOnBlock());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_VENT_ON = REGISTRY.register("jungle_cupboard_vent_on",
			() -> new JungleCupboardVentOnBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD_VENT_ON = REGISTRY.register("mangrove_cupboard_vent_on",
			() -> new MangroveCupboardVentOnBlock());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_VENT_ON = REGISTRY.register("crimson_cupboard_vent_on",
			() -> new CrimsonCupboardVentOnBlock());
	public static final RegistryObject<Block> WARPED_CUPBOARD_VENT_ON = REGISTRY.register("warped_cupboard_vent_on",
			() -> new WarpedCupboardVentOnBlock());
	/**
	 * Cupboard corners use yet another order: dark oak, acacia, spruce, birch, then jungle through
	 * warped. Matching these groups by position does not work; match by the wood word in the id.
	 */
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_CORNER = REGISTRY.register("dark_oak_cupboard_corner",
			() -> new DarkOakCupboardCornerBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_CORNER = REGISTRY.register("acacia_cupboard_corner",
			() -> new AcaciaCupboardCornerBlock());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_CORNER = REGISTRY.register("spruce_cupboard_corner",
			() -> new SpruceCupboardCornerBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_CORNER = REGISTRY.register("birch_cupboard_corner",
			() -> new BirchCupboardCornerBlock());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_CORNER = REGISTRY.register("jungle_cupboard_corner",
			() -> new JungleCupboardCornerBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD_CORNER = REGISTRY.register("mangrove_cupboard_corner",
			() -> new MangroveCupboardCornerBlock());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_CORNER = REGISTRY.register("crimson_cupboard_corner",
			() -> new CrimsonCupboardCornerBlock());
	public static final RegistryObject<Block> WARPED_CUPBOARD_CORNER = REGISTRY.register("warped_cupboard_corner",
			() -> new WarpedCupboardCornerBlock());
	public static final RegistryObject<Block> ANY_STONE = REGISTRY.register("any_stone", () -> new AnyStoneBlock());
	public static final RegistryObject<Block> ANY_STONE_PLANK = REGISTRY.register("any_stone_plank",
			() -> new AnyStonePlankBlock());
	/**
	 * The white-trim sets resume here in the order dark oak, spruce, acacia, birch, jungle,
	 * mangrove, crimson, warped, each as right end, left end, straight and corner, the same four
	 * shapes oak's set uses.
	 */
	public static final RegistryObject<Block> DARK_OAK_WHITE_RIGHT_END = REGISTRY.register("dark_oak_white_right_end",
			() -> new DarkOakWhiteRightEndBlock());
	public static final RegistryObject<Block> DARK_OAK_WHITE_LEFT_END = REGISTRY.register("dark_oak_white_left_end",
			() -> new DarkOakWhiteLeftEndBlock());
	public static final RegistryObject<Block> DARK_OAK_WHITE_STRAIGHT = REGISTRY.register("dark_oak_white_straight",
			() -> new DarkOakWhiteStraightBlock());
	public static final RegistryObject<Block> DARK_OAK_WHITE_CORNER = REGISTRY.register("dark_oak_white_corner",
			() -> new DarkOakWhiteCornerBlock());
	public static final RegistryObject<Block> SPRUCE_WHITE_RIGHT_END = REGISTRY.register("spruce_white_right_end",
			() -> new SpruceWhiteRightEndBlock());
	public static final RegistryObject<Block> SPRUCE_WHITE_LEFT_END = REGISTRY.register("spruce_white_left_end",
			() -> new SpruceWhiteLeftEndBlock());
	public static final RegistryObject<Block> SPRUCE_WHITE_STRAIGHT = REGISTRY.register("spruce_white_straight",
			() -> new SpruceWhiteStraightBlock());
	public static final RegistryObject<Block> SPRUCE_WHITE_CORNER = REGISTRY.register("spruce_white_corner",
			() -> new SpruceWhiteCornerBlock());
	public static final RegistryObject<Block> ACACIA_WHITE_RIGHT_END = REGISTRY.register("acacia_white_right_end",
			() -> new AcaciaWhiteRightEndBlock());
	public static final RegistryObject<Block> ACACIA_WHITE_LEFT_END = REGISTRY.register("acacia_white_left_end",
			() -> new AcaciaWhiteLeftEndBlock());
	/**
	 * The id and class are spelled "staright", unlike the oak, dark oak and spruce straight
	 * entries. Saved worlds and this block's asset files key on this exact string, so it has to
	 * stay as written.
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_STARIGHT = REGISTRY.register("acacia_white_staright",
			() -> new AcaciaWhiteStarightBlock());
	public static final RegistryObject<Block> ACACIA_WHITE_CORNER = REGISTRY.register("acacia_white_corner",
			() -> new AcaciaWhiteCornerBlock());
	public static final RegistryObject<Block> BIRCH_WHITE_RIGHT_END = REGISTRY.register("birch_white_right_end",
			() -> new BirchWhiteRightEndBlock());
	public static final RegistryObject<Block> BIRCH_WHITE_LEFT_END = REGISTRY.register("birch_white_left_end", () -> new BirchWhiteLeftEndBlock());
	/**
	 * This id must keep its exact spelling, as must the matching class name. The string is what
	 * saved worlds store, and it has to match the blockstate, model, loot table and lang entries
	 * named after it. Renaming it alone strands every placed block and asset that uses it.
	 */
	public static final RegistryObject<Block> BIRCH_WHITE_STARIGHT = REGISTRY.register("birch_white_staright", () -> new BirchWhiteStarightBlock());
	public static final RegistryObject<Block> BIRCH_WHITE_CORNER = REGISTRY.register("birch_white_corner", () -> new BirchWhiteCornerBlock());
	public static final RegistryObject<Block> JUNGLE_WHITE_RIGHT_END = REGISTRY.register("jungle_white_right_end", () -> new JungleWhiteRightEndBlock());
	public static final RegistryObject<Block> JUNGLE_WHITE_LEFT_END = REGISTRY.register("jungle_white_left_end", () -> new JungleWhiteLeftEndBlock());
	public static final RegistryObject<Block> JUNGLE_WHITE_STRAIGHT = REGISTRY.register("jungle_white_straight", () -> new JungleWhiteStraightBlock());
	public static final RegistryObject<Block> JUNGLE_WHITE_CORNER = REGISTRY.register("jungle_white_corner", () -> new JungleWhiteCornerBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_RIGHT_END = REGISTRY.register("mangrove_white_right_end", () -> new MangroveWhiteRightEndBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_LEFT_END = REGISTRY.register("mangrove_white_left_end", () -> new MangroveWhiteLeftEndBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_STRAIGHT = REGISTRY.register("mangrove_white_straight", () -> new MangroveWhiteStraightBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_CORNER = REGISTRY.register("mangrove_white_corner", () -> new MangroveWhiteCornerBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_RIGHT_END = REGISTRY.register("crimson_white_right_end", () -> new CrimsonWhiteRightEndBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_LEFT_END = REGISTRY.register("crimson_white_left_end", () -> new CrimsonWhiteLeftEndBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_STRAIGHT = REGISTRY.register("crimson_white_straight", () -> new CrimsonWhiteStraightBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_CORNER = REGISTRY.register("crimson_white_corner", () -> new CrimsonWhiteCornerBlock());
	public static final RegistryObject<Block> WARPED_WHITE_RIGHT_END = REGISTRY.register("warped_white_right_end", () -> new WarpedWhiteRightEndBlock());
	public static final RegistryObject<Block> WARPED_WHITE_LEFT_END = REGISTRY.register("warped_white_left_end", () -> new WarpedWhiteLeftEndBlock());
	public static final RegistryObject<Block> WARPED_WHITE_STRAIGHT = REGISTRY.register("warped_white_straight", () -> new WarpedWhiteStraightBlock());
	public static final RegistryObject<Block> WARPED_WHITE_CORNER = REGISTRY.register("warped_white_corner", () -> new WarpedWhiteCornerBlock());
	/**
	 * Each wood gets the same five table shapes, and every shape is a separate block with its own
	 * id. Every name in this register must be unique. Registering the same name twice throws
	 * during registration instead of replacing the earlier entry.
	 */
	public static final RegistryObject<Block> SPRUCE_TABLE_STRAIGHT = REGISTRY.register("spruce_table_straight", () -> new SpruceTableStraightBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_CORNER = REGISTRY.register("spruce_table_corner", () -> new SpruceTableCornerBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_JUNCTION = REGISTRY.register("spruce_table_junction", () -> new SpruceTableJunctionBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_CROSS = REGISTRY.register("spruce_table_cross", () -> new SpruceTableCrossBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_END = REGISTRY.register("spruce_table_end", () -> new SpruceTableEndBlock());
	/**
	 * Shaped tables run spruce, acacia, birch, jungle, mangrove, crimson, warped after dark oak's
	 * set higher up; oak's set comes last, after the door groups.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE_STRAIGHT = REGISTRY.register("acacia_table_straight", () -> new AcaciaTableStraightBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_CORNER = REGISTRY.register("acacia_table_corner", () -> new AcaciaTableCornerBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_JUNCTION = REGISTRY.register("acacia_table_junction", () -> new AcaciaTableJunctionBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_CROSS = REGISTRY.register("acacia_table_cross", () -> new AcaciaTableCrossBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_END = REGISTRY.register("acacia_table_end", () -> new AcaciaTableEndBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_STRAIGHT = REGISTRY.register("birch_table_straight", () -> new BirchTableStraightBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_CORNER = REGISTRY.register("birch_table_corner", () -> new BirchTableCornerBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_JUNCTION = REGISTRY.register("birch_table_junction", () -> new BirchTableJunctionBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_CROSS = REGISTRY.register("birch_table_cross", () -> new BirchTableCrossBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_END = REGISTRY.register("birch_table_end", () -> new BirchTableEndBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_STRAIGHT = REGISTRY.register("jungle_table_straight", () -> new JungleTableStraightBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_CORNER = REGISTRY.register("jungle_table_corner", () -> new JungleTableCornerBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_JUNCTION = REGISTRY.register("jungle_table_junction", () -> new JungleTableJunctionBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_CROSS = REGISTRY.register("jungle_table_cross", () -> new JungleTableCrossBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_END = REGISTRY.register("jungle_table_end", () -> new JungleTableEndBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE_STRAIGHT = REGISTRY.register("mangrove_table_straight", () -> new MangroveTableStraightBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE_CORNER = REGISTRY.register("mangrove_table_corner", () -> new MangroveTableCornerBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE_JUNCTION = REGISTRY.register("mangrove_table_junction", () -> new MangroveTableJunctionBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE_CROSS = REGISTRY.register("mangrove_table_cross", () -> new MangroveTableCrossBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE_END = REGISTRY.register("mangrove_table_end", () -> new MangroveTableEndBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_STRAIGHT = REGISTRY.register("crimson_table_straight", () -> new CrimsonTableStraightBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_CORNER = REGISTRY.register("crimson_table_corner", () -> new CrimsonTableCornerBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_JUNCTION = REGISTRY.register("crimson_table_junction", () -> new CrimsonTableJunctionBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_CROSS = REGISTRY.register("crimson_table_cross", () -> new CrimsonTableCrossBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_END = REGISTRY.register("crimson_table_end", () -> new CrimsonTableEndBlock());
	public static final RegistryObject<Block> WARPED_TABLE_STRAIGHT = REGISTRY.register("warped_table_straight", () -> new WarpedTableStraightBlock());
	public static final RegistryObject<Block> WARPED_TABLE_CORNER = REGISTRY.register("warped_table_corner", () -> new WarpedTableCornerBlock());
	public static final RegistryObject<Block> WARPED_TABLE_JUNCTION = REGISTRY.register("warped_table_junction", () -> new WarpedTableJunctionBlock());
	public static final RegistryObject<Block> WARPED_TABLE_CROSS = REGISTRY.register("warped_table_cross", () -> new WarpedTableCrossBlock());
	public static final RegistryObject<Block> WARPED_TABLE_END = REGISTRY.register("warped_table_end", () -> new WarpedTableEndBlock());

	/**
	 * Top and bottom halves, and open and closed forms, are four distinct blocks, not states of
	 * one block. Any code that opens, closes or pairs blinds has to swap between these registered
	 * blocks. Renaming one of the four breaks that pairing as well as its saved id.
	 */
	public static final RegistryObject<Block> OAK_BLINDS_TOP = REGISTRY.register("oak_blinds_top", () -> new OakBlindsTopBlock());
	public static final RegistryObject<Block> OAK_BLINDS_BOTTOM = REGISTRY.register("oak_blinds_bottom", () -> new OakBlindsBottomBlock());
	public static final RegistryObject<Block> OAK_BLINDS_TOP_CLOSED = REGISTRY.register("oak_blinds_top_closed", () -> new OakBlindsTopClosedBlock());
	public static final RegistryObject<Block> OAK_BLINDS_BOTTOM_CLOSED = REGISTRY.register("oak_blinds_bottom_closed", () -> new OakBlindsBottomClosedBlock());
	/**
	 * Each screen picture is its own block, so switching what a TV shows means placing a different
	 * registered block. The stand and wall sets are independent. An id added to one set does not
	 * exist in the other unless it is registered there too.
	 */
	public static final RegistryObject<Block> TV_STAND_ON = REGISTRY.register("tv_stand_on", () -> new TVStandOnBlock());
	public static final RegistryObject<Block> TV_STAND_MINECRAFT = REGISTRY.register("tv_stand_minecraft", () -> new TVStandMinecraftBlock());
	/**
	 * The class spells "Cod" where the computer class spells "COD". Both ids are lower case,
	 * "tv_stand_cod" and "computer_cod", since capital letters are not allowed in an id.
	 */
	public static final RegistryObject<Block> TV_STAND_COD = REGISTRY.register("tv_stand_cod", () -> new TVStandCodBlock());
	/**
	 * The wall set repeats the stand's four screens. Its "off" id is here with the others, while
	 * the stand's "off" id was registered near the top of the class.
	 */
	public static final RegistryObject<Block> TV_WALL_OFF = REGISTRY.register("tv_wall_off", () -> new TVWallOffBlock());
	public static final RegistryObject<Block> TV_WALL_ON = REGISTRY.register("tv_wall_on", () -> new TVWallOnBlock());
	public static final RegistryObject<Block> TV_WALL_MINECRAFT = REGISTRY.register("tv_wall_minecraft", () -> new TVWallMinecraftBlock());
	public static final RegistryObject<Block> TV_WALL_COD = REGISTRY.register("tv_wall_cod", () -> new TVWallCodBlock());
	/**
	 * The dark oak blinds repeat the oak pattern of top, bottom and closed forms. Any pairing
	 * logic written for oak needs these four ids as well.
	 */
	public static final RegistryObject<Block> DARK_OAK_BLINDS_TOP = REGISTRY.register("dark_oak_blinds_top", () -> new DarkOakBlindsTopBlock());
	public static final RegistryObject<Block> DARK_OAK_BLINDS_BOTTOM = REGISTRY.register("dark_oak_blinds_bottom", () -> new DarkOakBlindsBottomBlock());
	public static final RegistryObject<Block> DARK_OAK_BLINDS_TOP_CLOSED = REGISTRY.register("dark_oak_blinds_top_closed", () -> new DarkOakBlindsTopClosedBlock());
	public static final RegistryObject<Block> DARK_OAK_BLINDS_BOTTOM_CLOSED = REGISTRY.register("dark_oak_blinds_bottom_closed", () -> new DarkOakBlindsBottomClosedBlock());

	/**
	 * The trailing number is part of the id itself, not a property. Each numbered door is a
	 * separate block whose assets are looked up under the full name including the digit.
	 */
	public static final RegistryObject<Block> OAK_GLASS_DOOR_2 = REGISTRY.register("oak_glass_door_2", () -> new OakGlassDoor2Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_3 = REGISTRY.register("oak_glass_door_3", () -> new OakGlassDoor3Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_4 = REGISTRY.register("oak_glass_door_4", () -> new OakGlassDoor4Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_5 = REGISTRY.register("oak_glass_door_5", () -> new OakGlassDoor5Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_6 = REGISTRY.register("oak_glass_door_6", () -> new OakGlassDoor6Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_7 = REGISTRY.register("oak_glass_door_7", () -> new OakGlassDoor7Block());
	/**
	 * The oak door family pairs oak with each of the other eight woods, "oak_door_acacia" through
	 * "oak_door_crimson", with no "oak_door_oak". The dark oak family below pairs dark oak with
	 * the other eight the same way.
	 */
	public static final RegistryObject<Block> OAK_DOOR_ACACIA = REGISTRY.register("oak_door_acacia", () -> new OakDoorAcaciaBlock());
	public static final RegistryObject<Block> OAK_DOOR_BIRCH = REGISTRY.register("oak_door_birch", () -> new OakDoorBirchBlock());
	public static final RegistryObject<Block> OAK_DOOR_DARK_OAK = REGISTRY.register("oak_door_dark_oak", () -> new OakDoorDarkOakBlock());
	public static final RegistryObject<Block> OAK_DOOR_JUNGLE = REGISTRY.register("oak_door_jungle", () -> new OakDoorJungleBlock());
	public static final RegistryObject<Block> OAK_DOOR_MANGROVE = REGISTRY.register("oak_door_mangrove", () -> new OakDoorMangroveBlock());
	public static final RegistryObject<Block> OAK_DOOR_SPRUCE = REGISTRY.register("oak_door_spruce", () -> new OakDoorSpruceBlock());
	public static final RegistryObject<Block> OAK_DOOR_WARPED = REGISTRY.register("oak_door_warped", () -> new OakDoorWarpedBlock());
	public static final RegistryObject<Block> OAK_DOOR_CRIMSON = REGISTRY.register("oak_door_crimson", () -> new OakDoorCrimsonBlock());
	/**
	 * A single fireplace entry sits between the door and counter groups. Where an entry appears in
	 * this file has no effect on its id.
	 */
	public static final RegistryObject<Block> FIRE_PLACE = REGISTRY.register("fire_place", () -> new FirePlaceBlock());
	/**
	 * Material counter corners take the counter id with "_corner" appended, for example
	 * "oak_bricks_counter" becomes "oak_bricks_counter_corner". Their order here, with acacia
	 * last, differs from the counter group.
	 */
	public static final RegistryObject<Block> OAK_BRICKS_COUNTER_CORNER = REGISTRY.register("oak_bricks_counter_corner", () -> new OakBricksCounterCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_DEEPSLATE_COUNTER_CORNER = REGISTRY.register("dark_oak_deepslate_counter_corner", () -> new DarkOakDeepslateCounterCornerBlock());
	public static final RegistryObject<Block> SPRUCE_ANDESITE_COUNTER_CORNER = REGISTRY.register("spruce_andesite_counter_corner", () -> new SpruceAndesiteCounterCornerBlock());
	public static final RegistryObject<Block> BIRCH_GRANITE_COUNTER_CORNER = REGISTRY.register("birch_granite_counter_corner", () -> new BirchGraniteCounterCornerBlock());
	public static final RegistryObject<Block> JUNGLE_NETHER_BRICKS_COUNTER_CORNER = REGISTRY.register("jungle_nether_bricks_counter_corner", () -> new JungleNetherBricksCounterCornerBlock());
	public static final RegistryObject<Block> MANGROVE_QUARTZ_COUNTER_CORNER = REGISTRY.register("mangrove_quartz_counter_corner", () -> new MangroveQuartzCounterCornerBlock());
	public static final RegistryObject<Block> CRIMSON_NETHER_WART_COUNTER_CORNER = REGISTRY.register("crimson_nether_wart_counter_corner", () -> new CrimsonNetherWartCounterCornerBlock());
	/**
	 * The id string is kept exactly as written, because models, loot tables and recipes look
	 * blocks up by this id.
	 */
	public static final RegistryObject<Block> WARPED_WARPED_WART_COUNTER_CORNER = REGISTRY.register("warped_warped_wart_counter_corner", () -> new WarpedWarpedWartCounterCornerBlock());
	public static final RegistryObject<Block> ACACIA_DIORITE_COUNTER_CORNER = REGISTRY.register("acacia_diorite_counter_corner", () -> new AcaciaDioriteCounterCornerBlock());
	/**
	 * Oak's five shaped tables are the last table group registered, though oak comes first in most
	 * other groups; "oak_table_none" sits near the top of the class.
	 */
	public static final RegistryObject<Block> OAK_TABLE_STRAIGHT = REGISTRY.register("oak_table_straight", () -> new OakTableStraightBlock());
	public static final RegistryObject<Block> OAK_TABLE_CORNER = REGISTRY.register("oak_table_corner", () -> new OakTableCornerBlock());
	public static final RegistryObject<Block> OAK_TABLE_JUNCTION = REGISTRY.register("oak_table_junction", () -> new OakTableJunctionBlock());
	public static final RegistryObject<Block> OAK_TABLE_CROSS = REGISTRY.register("oak_table_cross", () -> new OakTableCrossBlock());
	public static final RegistryObject<Block> OAK_TABLE_END = REGISTRY.register("oak_table_end", () -> new OakTableEndBlock());
	/**
	 * OAK_DOOR_1 and OAK_GLASS_DOOR_1 are registered after OAK_GLASS_DOOR_7. Registration order
	 * here only sets the order of entries in the registry, not their ids.
	 */
	public static final RegistryObject<Block> OAK_DOOR_1 = REGISTRY.register("oak_door_1", () -> new OakDoor1Block());
	public static final RegistryObject<Block> OAK_GLASS_DOOR_1 = REGISTRY.register("oak_glass_door_1", () -> new OakGlassDoor1Block());
	/**
	 * Dark oak has five numbered glass doors against oak's seven. Numbers count within each wood,
	 * so "dark_oak_glass_door_1" and "oak_glass_door_1" are unrelated blocks.
	 */
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_1 = REGISTRY.register("dark_oak_glass_door_1", () -> new DarkOakGlassDoor1Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_2 = REGISTRY.register("dark_oak_glass_door_2", () -> new DarkOakGlassDoor2Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_3 = REGISTRY.register("dark_oak_glass_door_3", () -> new DarkOakGlassDoor3Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_4 = REGISTRY.register("dark_oak_glass_door_4", () -> new DarkOakGlassDoor4Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_5 = REGISTRY.register("dark_oak_glass_door_5", () -> new DarkOakGlassDoor5Block());
	/**
	 * This group runs birch, acacia, oak, jungle, mangrove, spruce, warped, crimson, while the oak
	 * door group above starts at acacia. The order has no effect on ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_DOOR_BIRCH = REGISTRY.register("dark_oak_door_birch", () -> new DarkOakDoorBirchBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_ACACIA = REGISTRY.register("dark_oak_door_acacia", () -> new DarkOakDoorAcaciaBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_OAK = REGISTRY.register("dark_oak_door_oak", () -> new DarkOakDoorOakBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_JUNGLE = REGISTRY.register("dark_oak_door_jungle", () -> new DarkOakDoorJungleBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_MANGROVE = REGISTRY.register("dark_oak_door_mangrove", () -> new DarkOakDoorMangroveBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_SPRUCE = REGISTRY.register("dark_oak_door_spruce", () -> new DarkOakDoorSpruceBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_WARPED = REGISTRY.register("dark_oak_door_warped", () -> new DarkOakDoorWarpedBlock());
	/**
	 * Last entry in the register. New entries have to be static fields like these, since calling
	 * REGISTRY.register after the registry event has fired throws. No field above resolves with
	 * get() before that event; the colour handlers below are called after it.
	 */
	public static final RegistryObject<Block> DARK_OAK_DOOR_CRIMSON = REGISTRY.register("dark_oak_door_crimson", () -> new DarkOakDoorCrimsonBlock());

	/**
	 * Limited to the client so this class is never loaded on a dedicated server, where the client
	 * color event does not exist. It listens on the mod bus because RegisterColorHandlersEvent is
	 * fired there, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each listed class adds its own block tint handler to the event. Leaving a class out here
		 * leaves that block drawn with no tint, with no error raised.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the one event object to a static method on a block class. Nothing
			// comes back, so each class adds what it needs to the event and the next call carries
			// on with the same object.
			OakPottedBlock.blockColorLoad(event);
			SprucePottedBlock.blockColorLoad(event);
			BirchPottedBlock.blockColorLoad(event);
			JunglePottedBlock.blockColorLoad(event);
			AcaciaPottedBlock.blockColorLoad(event);
			DarkOakPottedBlock.blockColorLoad(event);
			// Potted calls run oak, spruce, birch, jungle, acacia, dark oak, mangrove.
			// CrimsonPottedBlock and WarpedPottedBlock are registered above but are not passed
			// this event.
			MangrovePottedBlock.blockColorLoad(event);
			// The plant blocks get a block tint from this method but no item tint, because they
			// are absent from itemColorLoad below.
			OakPlantBlock.blockColorLoad(event);
			SprucePlantBlock.blockColorLoad(event);
			BirchPlantBlock.blockColorLoad(event);
			JunglePlantBlock.blockColorLoad(event);
			AcaciaPlantBlock.blockColorLoad(event);
			DarkOakPlantBlock.blockColorLoad(event);
			// Plant calls end at mangrove, covering the same seven woods as the potted calls and
			// in the same order.
			MangrovePlantBlock.blockColorLoad(event);
			// Four variants for each of the seven wood types. Every one is listed again in
			// itemColorLoad, so held and placed leaves use matching tints.
			OakLeavesPoppyBlock.blockColorLoad(event);
			OakLeavesDandilionBlock.blockColorLoad(event);
			OakLeavesBlueOrchidBlock.blockColorLoad(event);
			// No frosted leaves class is called in either handler, so the seven frosted ids
			// registered above get no colour handler from this file.
			OakLeavesSemiFrostedBlock.blockColorLoad(event);
			// Leaves calls run oak, spruce, birch, acacia, jungle, dark oak, mangrove, with acacia
			// ahead of jungle, unlike the potted and plant calls above.
			SpruceLeavesPoppyBlock.blockColorLoad(event);
			SpruceLeavesDandilionBlock.blockColorLoad(event);
			SpruceLeavesBlueOrchidBlock.blockColorLoad(event);
			SpruceLeavesSemiFrostedBlock.blockColorLoad(event);
			BirchLeavesPoppyBlock.blockColorLoad(event);
			BirchLeavesDandilionBlock.blockColorLoad(event);
			BirchLeavesBlueOrchidBlock.blockColorLoad(event);
			BirchLeavesSemiFrostedBlock.blockColorLoad(event);
			AcaciaLeavesPoppyBlock.blockColorLoad(event);
			AcaciaLeavesDandilionBlock.blockColorLoad(event);
			AcaciaLeavesBlueOrchidBlock.blockColorLoad(event);
			AcaciaLeavesSemiFrostedBlock.blockColorLoad(event);
			JungleLeavesPoppyBlock.blockColorLoad(event);
			JungleLeavesDandilionBlock.blockColorLoad(event);
			JungleLeavesBlueOrchidBlock.blockColorLoad(event);
			JungleLeavesSemiFrostedBlock.blockColorLoad(event);
			DarkOakLeavesPoppyBlock.blockColorLoad(event);
			DarkOakLeavesDandilionBlock.blockColorLoad(event);
			DarkOakLeavesBlueOrchidBlock.blockColorLoad(event);
			DarkOakLeavesSemiFrostedBlock.blockColorLoad(event);
			MangroveLeavesPoppyBlock.blockColorLoad(event);
			MangroveLeavesDandilionBlock.blockColorLoad(event);
			MangroveLeavesBlueOrchidBlock.blockColorLoad(event);
			MangroveLeavesSemiFrostedBlock.blockColorLoad(event);
		}

		/**
		 * Fired separately from the block event, so an item tint has to be added here even when
		 * the block already has one. Only the potted and leaves classes are listed; plant items
		 * get no tint from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forge routes the Item variant of the event to this method by its parameter type and
			// the Block variant to blockColorLoad, so each method receives only its own event.
			OakPottedBlock.itemColorLoad(event);
			SprucePottedBlock.itemColorLoad(event);
			BirchPottedBlock.itemColorLoad(event);
			JunglePottedBlock.itemColorLoad(event);
			AcaciaPottedBlock.itemColorLoad(event);
			DarkOakPottedBlock.itemColorLoad(event);
			MangrovePottedBlock.itemColorLoad(event);
			// These leaves calls mirror the block handler's list in the same order, 28 classes in
			// all. A leaves class added to blockColorLoad needs a matching line here for its item
			// to be coloured too.
			OakLeavesPoppyBlock.itemColorLoad(event);
			OakLeavesDandilionBlock.itemColorLoad(event);
			OakLeavesBlueOrchidBlock.itemColorLoad(event);
			OakLeavesSemiFrostedBlock.itemColorLoad(event);
			SpruceLeavesPoppyBlock.itemColorLoad(event);
			SpruceLeavesDandilionBlock.itemColorLoad(event);
			SpruceLeavesBlueOrchidBlock.itemColorLoad(event);
			SpruceLeavesSemiFrostedBlock.itemColorLoad(event);
			BirchLeavesPoppyBlock.itemColorLoad(event);
			BirchLeavesDandilionBlock.itemColorLoad(event);
			BirchLeavesBlueOrchidBlock.itemColorLoad(event);
			BirchLeavesSemiFrostedBlock.itemColorLoad(event);
			AcaciaLeavesPoppyBlock.itemColorLoad(event);
			AcaciaLeavesDandilionBlock.itemColorLoad(event);
			AcaciaLeavesBlueOrchidBlock.itemColorLoad(event);
			AcaciaLeavesSemiFrostedBlock.itemColorLoad(event);
			JungleLeavesPoppyBlock.itemColorLoad(event);
			JungleLeavesDandilionBlock.itemColorLoad(event);
			JungleLeavesBlueOrchidBlock.itemColorLoad(event);
			JungleLeavesSemiFrostedBlock.itemColorLoad(event);
			DarkOakLeavesPoppyBlock.itemColorLoad(event);
			DarkOakLeavesDandilionBlock.itemColorLoad(event);
			DarkOakLeavesBlueOrchidBlock.itemColorLoad(event);
			DarkOakLeavesSemiFrostedBlock.itemColorLoad(event);
			MangroveLeavesPoppyBlock.itemColorLoad(event);
			MangroveLeavesDandilionBlock.itemColorLoad(event);
			MangroveLeavesBlueOrchidBlock.itemColorLoad(event);
			MangroveLeavesSemiFrostedBlock.itemColorLoad(event);
		}
	}
}
