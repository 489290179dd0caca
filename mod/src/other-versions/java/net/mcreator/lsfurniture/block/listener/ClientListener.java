/*
 * Ties each furniture block entity type of the mod to the renderer class that draws it, so the
 * client can draw the dynamic parts of wardrobes, desks, drawers, counters, ovens, cupboards,
 * sinks and the single-type blocks such as the kettle and toaster. Forge finds the class through
 * its subscriber annotation and calls its one static handler on the mod event bus when the
 * renderer registration event fires during client setup. The handler reads block entity types from
 * LsFurnitureModBlockEntities, which must already be registered, and pairs each with a factory
 * lambda. No state is kept here: the event stores the factories, and the game calls them later to
 * build renderer instances.
 */
package net.mcreator.lsfurniture.block.listener;

import net.mcreator.lsfurniture.block.renderer.AcaciaCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaDioriteCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaDioriteSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.AcaciaWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.AndesiteOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchGraniteCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchGraniteSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.BirchWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.BricksOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonNetherWartCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonNetherWartSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.CrimsonWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakDeepslateCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakDeepslateSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DarkOakSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.Darkoakwardrobe0TileRenderer;
import net.mcreator.lsfurniture.block.renderer.Darkoakwardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.Darkoakwardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.DeepslateOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.DioriteOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.FridgeFreezerBlock1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.FridgeFreezerBlock2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.FridgeFreezerBlockTileRenderer;
import net.mcreator.lsfurniture.block.renderer.GraniteOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleNetherBricksCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleNetherBricksSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.JungleWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.KettleTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveQuartzCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveQuartzSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.MangroveWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.MicrowaveTileRenderer;
import net.mcreator.lsfurniture.block.renderer.NetherBricksOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.NetherWartOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakBricksCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakBricksSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakWardrobe0TileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.OakWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.QuartzOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceAndesiteCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceAndesiteSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.SpruceWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.SprucewardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.ToasterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedCupboardTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedDeskTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedDrawerTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedOvenTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWardrobe1TileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWardrobe2TileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWardrobeTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWarpedWartCounterTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWarpedWartSinkTileRenderer;
import net.mcreator.lsfurniture.block.renderer.WarpedWartOvenTileRenderer;
import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event, so a handler subscribed on
 * the Forge bus would never run. The modid string has to equal the mod's own id so that Forge
 * attaches this class to that mod's event bus during loading; with a different id the
 * registrations below would not happen for this mod.
 */
@Mod.EventBusSubscriber(modid = "ls_furniture", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips this method when the class is loaded on a dedicated server, where
	 * the client rendering classes it uses do not exist. SubscribeEvent marks it as the event
	 * handler, and because it is static Forge calls it without creating any instance of the class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e){
		// Each call pairs a block entity type with a provider lambda. The type comes from .get()
		// on its registry entry, which only works once block entity types have been registered,
		// and Forge has done that before this event fires. The lambda ignores its rendererContext
		// argument and calls a no-argument constructor, so nothing from the context, such as baked
		// model layers, reaches the renderer. The game keeps the provider and may call it again
		// whenever renderers are rebuilt, for example on a resource reload, so each call hands
		// back a new instance.
		e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_0.get(), rendererContext -> new OakWardrobe0TileRenderer());
        // The constant SPRUCEWARDROBE and the class SprucewardrobeTileRenderer are written
        // differently from the other woods' names; both must match the declarations in
        // LsFurnitureModBlockEntities and the renderer package exactly as they stand, or this file
        // will not compile.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCEWARDROBE.get(), rendererContext -> new SprucewardrobeTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE.get(), rendererContext -> new BirchWardrobeTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE.get(), rendererContext -> new JungleWardrobeTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE.get(), rendererContext -> new AcaciaWardrobeTileRenderer());
        // DARKOAKWARDROBE_0 and Darkoakwardrobe0TileRenderer follow their own spelling, like the
        // spruce entry above; keep them exactly as declared when renaming anything on either side.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_0.get(), rendererContext -> new Darkoakwardrobe0TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE.get(), rendererContext -> new MangroveWardrobeTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE.get(), rendererContext -> new CrimsonWardrobeTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE.get(), rendererContext -> new WarpedWardrobeTileRenderer());
        // The desk entries cover every wood used here except dark oak, whose desk is registered on
        // the last line of the method. The event keys providers by block entity type, so where a
        // line sits in this method has no effect on which renderer a type receives.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_DESK.get(), rendererContext -> new OakDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_DESK.get(), rendererContext -> new SpruceDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_DESK.get(), rendererContext -> new BirchDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_DESK.get(), rendererContext -> new JungleDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DESK.get(), rendererContext -> new AcaciaDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_DESK.get(), rendererContext -> new MangroveDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_DESK.get(), rendererContext -> new CrimsonDeskTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_DESK.get(), rendererContext -> new WarpedDeskTileRenderer());
        // The drawer entries cover nine woods: oak, spruce, birch, jungle, acacia, dark oak,
        // mangrove, crimson and warped, each with its own renderer class.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_DRAWER.get(), rendererContext -> new OakDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_DRAWER.get(), rendererContext -> new SpruceDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_DRAWER.get(), rendererContext -> new BirchDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_DRAWER.get(), rendererContext -> new JungleDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DRAWER.get(), rendererContext -> new AcaciaDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DRAWER.get(), rendererContext -> new DarkOakDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_DRAWER.get(), rendererContext -> new MangroveDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_DRAWER.get(), rendererContext -> new CrimsonDrawerTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_DRAWER.get(), rendererContext -> new WarpedDrawerTileRenderer());
        // The counter entries skip acacia here; the acacia counter is registered near the end of
        // the method, next to the acacia diorite counter, which works the same because order does
        // not matter to the event.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_COUNTER.get(), rendererContext -> new OakCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_COUNTER.get(), rendererContext -> new SpruceCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_COUNTER.get(), rendererContext -> new BirchCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_COUNTER.get(), rendererContext -> new JungleCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_COUNTER.get(), rendererContext -> new DarkOakCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_COUNTER.get(), rendererContext -> new MangroveCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_COUNTER.get(), rendererContext -> new CrimsonCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_COUNTER.get(), rendererContext -> new WarpedCounterTileRenderer());
        // Wooden oven entries come next, with warped listed before crimson; that swap from the
        // usual wood order is harmless since each call stands on its own.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_OVEN.get(), rendererContext -> new OakOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_OVEN.get(), rendererContext -> new SpruceOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_OVEN.get(), rendererContext -> new BirchOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_OVEN.get(), rendererContext -> new JungleOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_OVEN.get(), rendererContext -> new AcaciaOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_OVEN.get(), rendererContext -> new DarkOakOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_OVEN.get(), rendererContext -> new MangroveOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_OVEN.get(), rendererContext -> new WarpedOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_OVEN.get(), rendererContext -> new CrimsonOvenTileRenderer());
        // The cupboard entries cover the same nine woods as the drawers, one renderer class per
        // wood.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_CUPBOARD.get(), rendererContext -> new OakCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_CUPBOARD.get(), rendererContext -> new SpruceCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_CUPBOARD.get(), rendererContext -> new BirchCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_CUPBOARD.get(), rendererContext -> new JungleCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_CUPBOARD.get(), rendererContext -> new AcaciaCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_CUPBOARD.get(), rendererContext -> new DarkOakCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_CUPBOARD.get(), rendererContext -> new MangroveCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_CUPBOARD.get(), rendererContext -> new CrimsonCupboardTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_CUPBOARD.get(), rendererContext -> new WarpedCupboardTileRenderer());
        // These entries are for types that have no wood variant. A renderer is bound only to the
        // exact type passed in, so FRIDGE_FREEZER_BLOCK_1 and FRIDGE_FREEZER_BLOCK_2 further down
        // need entries of their own; registering only this base type would leave those two without
        // a renderer.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK.get(), rendererContext -> new FridgeFreezerBlockTileRenderer());
        // The microwave, kettle and toaster each get their own renderer class in the same way,
        // built through a no-argument constructor with the context ignored.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MICROWAVE.get(), rendererContext -> new MicrowaveTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.KETTLE.get(), rendererContext -> new KettleTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.TOASTER.get(), rendererContext -> new ToasterTileRenderer());
        // FRIDGE_FREEZER_BLOCK_1 and FRIDGE_FREEZER_BLOCK_2 are separate block entity types from
        // the base fridge freezer, so each has its own line and its own renderer class.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_1.get(), rendererContext -> new FridgeFreezerBlock1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_2.get(), rendererContext -> new FridgeFreezerBlock2TileRenderer());
        // Each numbered wardrobe type is a distinct BlockEntityType, so it needs its own entry
        // even though a base wardrobe of the same wood is registered above. A type with no entry
        // here gets no block entity renderer, and nothing that renderer would draw appears for it.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_1.get(), rendererContext -> new OakWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_2.get(), rendererContext -> new OakWardrobe2TileRenderer());
        // The numbered dark oak wardrobes keep the DARKOAKWARDROBE spelling of the base entry, and
        // their renderer classes keep the Darkoakwardrobe spelling.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_1.get(), rendererContext -> new Darkoakwardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_2.get(), rendererContext -> new Darkoakwardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_WARDROBE_1.get(), rendererContext -> new SpruceWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_WARDROBE_2.get(), rendererContext -> new SpruceWardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE_1.get(), rendererContext -> new AcaciaWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE_2.get(), rendererContext -> new AcaciaWardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE_1.get(), rendererContext -> new BirchWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE_2.get(), rendererContext -> new BirchWardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE_1.get(), rendererContext -> new JungleWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE_2.get(), rendererContext -> new JungleWardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE_1.get(), rendererContext -> new MangroveWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE_2.get(), rendererContext -> new MangroveWardrobe2TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE_1.get(), rendererContext -> new CrimsonWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE_2.get(), rendererContext -> new CrimsonWardrobe2TileRenderer());
        // The warped wardrobe pair ends the run of numbered wardrobes; each of the nine woods has
        // a _1 and a _2 entry in this run, eighteen lines in all.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE_1.get(), rendererContext -> new WarpedWardrobe1TileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE_2.get(), rendererContext -> new WarpedWardrobe2TileRenderer());
        // The plain wooden sink entries cover the same nine woods, listed in a different order
        // from the other groups, which does not affect the result.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_SINK.get(), rendererContext -> new OakSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_SINK.get(), rendererContext -> new DarkOakSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_SINK.get(), rendererContext -> new SpruceSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_SINK.get(), rendererContext -> new AcaciaSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_SINK.get(), rendererContext -> new BirchSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_SINK.get(), rendererContext -> new JungleSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_SINK.get(), rendererContext -> new MangroveSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_SINK.get(), rendererContext -> new CrimsonSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_SINK.get(), rendererContext -> new WarpedSinkTileRenderer());
        // These oven entries use stone and nether materials instead of wood; each is its own block
        // entity type with its own renderer class, registered exactly like the wooden ovens.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DEEPSLATE_OVEN.get(), rendererContext -> new DeepslateOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ANDESITE_OVEN.get(), rendererContext -> new AndesiteOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DIORITE_OVEN.get(), rendererContext -> new DioriteOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.GRANITE_OVEN.get(), rendererContext -> new GraniteOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.NETHER_BRICKS_OVEN.get(), rendererContext -> new NetherBricksOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.QUARTZ_OVEN.get(), rendererContext -> new QuartzOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.NETHER_WART_OVEN.get(), rendererContext -> new NetherWartOvenTileRenderer());
        // WARPED_WART_OVEN and NETHER_WART_OVEN are separate types from the wooden WARPED_OVEN and
        // CRIMSON_OVEN above, so each pair needs both entries.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WART_OVEN.get(), rendererContext -> new WarpedWartOvenTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BRICKS_OVEN.get(), rendererContext -> new BricksOvenTileRenderer());
        // These counter entries pair a wood with a second material; each pairing is a separate
        // type from the plain wooden counter of the same wood, so both need an entry. The acacia
        // diorite counter is registered after the sinks below.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_BRICKS_COUNTER.get(), rendererContext -> new OakBricksCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_COUNTER.get(), rendererContext -> new DarkOakDeepslateCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_ANDESITE_COUNTER.get(), rendererContext -> new SpruceAndesiteCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_GRANITE_COUNTER.get(), rendererContext -> new BirchGraniteCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_NETHER_BRICKS_COUNTER.get(), rendererContext -> new JungleNetherBricksCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_QUARTZ_COUNTER.get(), rendererContext -> new MangroveQuartzCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_COUNTER.get(), rendererContext -> new CrimsonNetherWartCounterTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARPED_WART_COUNTER.get(), rendererContext -> new WarpedWarpedWartCounterTileRenderer());
        // The two-material sink entries follow the same pairings as the counters above, with the
        // acacia diorite sink included in this group.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_BRICKS_SINK.get(), rendererContext -> new OakBricksSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_SINK.get(), rendererContext -> new DarkOakDeepslateSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_ANDESITE_SINK.get(), rendererContext -> new SpruceAndesiteSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DIORITE_SINK.get(), rendererContext -> new AcaciaDioriteSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_GRANITE_SINK.get(), rendererContext -> new BirchGraniteSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_NETHER_BRICKS_SINK.get(), rendererContext -> new JungleNetherBricksSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_QUARTZ_SINK.get(), rendererContext -> new MangroveQuartzSinkTileRenderer());
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_SINK.get(), rendererContext -> new CrimsonNetherWartSinkTileRenderer());
        // This line ends the two-material sinks; nine pairings are registered here, one per wood.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARPED_WART_SINK.get(), rendererContext -> new WarpedWarpedWartSinkTileRenderer());
        // The remaining lines fill in entries left out of their groups above. The event keys
        // providers by type, and a type registered twice keeps only the later provider, so moving
        // a line within this method changes nothing, while repeating a type with a different
        // renderer would replace the earlier one.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DIORITE_COUNTER.get(), rendererContext -> new AcaciaDioriteCounterTileRenderer());
        // The plain acacia counter is registered here rather than with the other wooden counters,
        // and with it the wooden counter set covers all nine woods.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_COUNTER.get(), rendererContext -> new AcaciaCounterTileRenderer());
        // The dark oak desk completes the desk set. Any new furniture type added to
        // LsFurnitureModBlockEntities that needs a block entity renderer must get a line in this
        // method, since this handler is where the renderer bindings for these block entity types
        // are set up.
        e.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DESK.get(), rendererContext -> new DarkOakDeskTileRenderer());
	}
}
