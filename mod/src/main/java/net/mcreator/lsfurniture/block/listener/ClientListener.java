/*
 * Registers a client-side renderer for each of the mod's block entity types. Forge finds this
 * class through its annotation, attaches it to the mod event bus, and calls the single static
 * handler when it posts the renderer registration event during client start-up. The handler reads
 * each block entity type from the mod's registry holders with get(). It pairs each type with a
 * factory lambda that builds a fresh renderer object. No fields are kept, so the calls share no
 * state, and their order among themselves has no effect on the result.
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
 * Forge attaches this class to the event bus of the mod whose id equals this string, so the string
 * must stay equal to the mod's declared id or the handler is never called. The bus has to be MOD
 * because the renderer registration event is posted on the mod bus during loading, not on the
 * general game bus. With the FORGE bus the method would compile but never run, and every block
 * entity below would be drawn without its renderer.
 */
@Mod.EventBusSubscriber(modid = "ls_furniture", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The handler is static because the subscriber is registered as a class, not as an instance.
	 * Forge only calls static methods on such a class. The OnlyIn annotation strips this method
	 * from the class when it is loaded on a dedicated server, where the renderer classes and the
	 * client event do not exist. Each registration call below is generic over the block entity
	 * class. The renderer built by a lambda must therefore render the same block entity class that
	 * its type produces, or the line fails to compile.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry holder. It only succeeds because the block entity
		// registry is filled before this event fires. Moving these calls earlier in loading would
		// fail at the first get(). The lambda is a factory, not a renderer. The game calls it
		// later when it builds its renderer table, and again on each resource reload, so each call
		// makes a new instance. The context argument, which offers baked models and other client
		// helpers, is ignored because every renderer here has a no-argument constructor.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MICROWAVE.get(), context -> new MicrowaveTileRenderer());
		// The appliance block entities each get one renderer of their own, with no material
		// variants, unlike the furniture groups that follow.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.KETTLE.get(), context -> new KettleTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.TOASTER.get(), context -> new ToasterTileRenderer());
		// Each entry in the first wardrobe group covers one wood, nine in all, in the order oak,
		// spruce, birch, jungle, acacia, dark oak, mangrove, crimson, warped. Every wood here also
		// has two further wardrobe types, suffixed 1 and 2, registered in the last group of this
		// method. Adding a new wood therefore means one line here and two there, plus matching
		// imports.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_0.get(), context -> new OakWardrobe0TileRenderer());
		// The constant and renderer names on this line keep their spelling as declared elsewhere.
		// Each name must match its declaration exactly, or the line will not compile.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCEWARDROBE.get(), context -> new SprucewardrobeTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE.get(), context -> new BirchWardrobeTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE.get(), context -> new JungleWardrobeTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE.get(), context -> new AcaciaWardrobeTileRenderer());
		// This wood uses the suffix 0 for its base wardrobe, like oak above, while the other woods
		// have no suffix. The matching types with suffixes 1 and 2 are registered in the later
		// wardrobe group.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_0.get(), context -> new Darkoakwardrobe0TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE.get(), context -> new MangroveWardrobeTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE.get(), context -> new CrimsonWardrobeTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE.get(), context -> new WarpedWardrobeTileRenderer());
		// The desk group lists the same nine woods in the same order as the base wardrobes. It has
		// one type per wood and no second material. A missing line in this or any group does not
		// raise an error. That block entity would simply render without any renderer, showing only
		// what its block model draws.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_DESK.get(), context -> new OakDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_DESK.get(), context -> new SpruceDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_DESK.get(), context -> new BirchDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_DESK.get(), context -> new JungleDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DESK.get(), context -> new AcaciaDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DESK.get(), context -> new DarkOakDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_DESK.get(), context -> new MangroveDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_DESK.get(), context -> new CrimsonDeskTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_DESK.get(), context -> new WarpedDeskTileRenderer());
		// The drawer group follows the same nine-wood pattern as the desks. Each type is bound to
		// its own renderer class, so changing how one wood's drawer looks does not affect the
		// others.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_DRAWER.get(), context -> new OakDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_DRAWER.get(), context -> new SpruceDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_DRAWER.get(), context -> new BirchDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_DRAWER.get(), context -> new JungleDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DRAWER.get(), context -> new AcaciaDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DRAWER.get(), context -> new DarkOakDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_DRAWER.get(), context -> new MangroveDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_DRAWER.get(), context -> new CrimsonDrawerTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_DRAWER.get(), context -> new WarpedDrawerTileRenderer());
		// The counter group holds eighteen entries, two per wood. Each plain wood counter comes
		// first, followed by the same wood paired with a second material. For example, OAK_COUNTER
		// is followed by OAK_BRICKS_COUNTER, and SPRUCE_COUNTER by SPRUCE_ANDESITE_COUNTER. The
		// sink group later repeats these exact pairings. A new wood-and-material counter usually
		// needs a matching sink line too.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_COUNTER.get(), context -> new OakCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_BRICKS_COUNTER.get(), context -> new OakBricksCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_COUNTER.get(), context -> new SpruceCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_ANDESITE_COUNTER.get(), context -> new SpruceAndesiteCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_COUNTER.get(), context -> new BirchCounterTileRenderer());
		// Every pair keeps the wood first and the material second in the constant name. Here that
		// gives birch with granite, and the same holds for jungle with nether bricks, acacia with
		// diorite, and dark oak with deepslate.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_GRANITE_COUNTER.get(), context -> new BirchGraniteCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_COUNTER.get(), context -> new JungleCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_NETHER_BRICKS_COUNTER.get(), context -> new JungleNetherBricksCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_COUNTER.get(), context -> new AcaciaCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DIORITE_COUNTER.get(), context -> new AcaciaDioriteCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_COUNTER.get(), context -> new DarkOakCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_COUNTER.get(), context -> new DarkOakDeepslateCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_COUNTER.get(), context -> new MangroveCounterTileRenderer());
		// The remaining pairs follow the same scheme. Mangrove goes with quartz, and the two
		// nether woods go with their wart blocks.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_QUARTZ_COUNTER.get(), context -> new MangroveQuartzCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_COUNTER.get(), context -> new CrimsonCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_COUNTER.get(), context -> new CrimsonNetherWartCounterTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_COUNTER.get(), context -> new WarpedCounterTileRenderer());
		// The doubled word in this name is part of the declared constant and renderer class. It is
		// kept exactly as declared so that both resolve.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARPED_WART_COUNTER.get(), context -> new WarpedWarpedWartCounterTileRenderer());
		// The oven group also has eighteen entries. Here the second entry of each pair is named
		// after the material alone rather than wood plus material. For example, OAK_OVEN is
		// followed by BRICKS_OVEN, and SPRUCE_OVEN by ANDESITE_OVEN. The materials match the
		// counter pairs of the same wood.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_OVEN.get(), context -> new OakOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BRICKS_OVEN.get(), context -> new BricksOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_OVEN.get(), context -> new SpruceOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ANDESITE_OVEN.get(), context -> new AndesiteOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_OVEN.get(), context -> new BirchOvenTileRenderer());
		// Each oven renderer class is separate even within a pair. A wood oven and its material
		// oven can differ in rendering without sharing code through this registration.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.GRANITE_OVEN.get(), context -> new GraniteOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_OVEN.get(), context -> new JungleOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.NETHER_BRICKS_OVEN.get(), context -> new NetherBricksOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_OVEN.get(), context -> new AcaciaOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DIORITE_OVEN.get(), context -> new DioriteOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_OVEN.get(), context -> new DarkOakOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DEEPSLATE_OVEN.get(), context -> new DeepslateOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_OVEN.get(), context -> new MangroveOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.QUARTZ_OVEN.get(), context -> new QuartzOvenTileRenderer());
		// At the end of the oven group, warped comes before crimson, unlike in the counter and
		// sink groups. Because each registration is keyed by its own type, this ordering changes
		// nothing at run time.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_OVEN.get(), context -> new WarpedOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WART_OVEN.get(), context -> new WarpedWartOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_OVEN.get(), context -> new CrimsonOvenTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.NETHER_WART_OVEN.get(), context -> new NetherWartOvenTileRenderer());
		// The fridge freezer has three block entity types, each with its own renderer class. This
		// one has no suffix, and the types suffixed 1 and 2 are registered after the cupboards.
		// All three must be registered for every placed variant to draw its renderer.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK.get(), context -> new FridgeFreezerBlockTileRenderer());
		// The sink group mirrors the counter group entry for entry. It has the same nine woods,
		// each followed by the same second material. For example, SPRUCE_SINK then
		// SPRUCE_ANDESITE_SINK matches SPRUCE_COUNTER then SPRUCE_ANDESITE_COUNTER, which gives
		// eighteen lines.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_SINK.get(), context -> new OakSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_BRICKS_SINK.get(), context -> new OakBricksSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_SINK.get(), context -> new SpruceSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_ANDESITE_SINK.get(), context -> new SpruceAndesiteSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_SINK.get(), context -> new BirchSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_GRANITE_SINK.get(), context -> new BirchGraniteSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_SINK.get(), context -> new JungleSinkTileRenderer());
		// As with the counters, the material-variant sinks use a wood-then-material constant name.
		// Here that is jungle with nether bricks, followed by acacia with diorite and dark oak
		// with deepslate.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_NETHER_BRICKS_SINK.get(), context -> new JungleNetherBricksSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_SINK.get(), context -> new AcaciaSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_DIORITE_SINK.get(), context -> new AcaciaDioriteSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_SINK.get(), context -> new DarkOakSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_DEEPSLATE_SINK.get(), context -> new DarkOakDeepslateSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_SINK.get(), context -> new MangroveSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_QUARTZ_SINK.get(), context -> new MangroveQuartzSinkTileRenderer());
		// The nether woods close this group in the same crimson-then-warped order used by the
		// counters.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_SINK.get(), context -> new CrimsonSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_NETHER_WART_SINK.get(), context -> new CrimsonNetherWartSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_SINK.get(), context -> new WarpedSinkTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARPED_WART_SINK.get(), context -> new WarpedWarpedWartSinkTileRenderer());
		// The cupboard group returns to a single type per wood, nine entries, in the same wood
		// order as the desks and drawers.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_CUPBOARD.get(), context -> new OakCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_CUPBOARD.get(), context -> new SpruceCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_CUPBOARD.get(), context -> new BirchCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_CUPBOARD.get(), context -> new JungleCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_CUPBOARD.get(), context -> new AcaciaCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARK_OAK_CUPBOARD.get(), context -> new DarkOakCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_CUPBOARD.get(), context -> new MangroveCupboardTileRenderer());
		// Crimson and warped cupboards are registered like the overworld woods. Nothing in this
		// handler treats the nether woods differently.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_CUPBOARD.get(), context -> new CrimsonCupboardTileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_CUPBOARD.get(), context -> new WarpedCupboardTileRenderer());
		// These two fridge freezer types complete the three registered by this handler. Each is
		// bound to its own renderer class rather than sharing the one used for the type without a
		// suffix.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_1.get(), context -> new FridgeFreezerBlock1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.FRIDGE_FREEZER_BLOCK_2.get(), context -> new FridgeFreezerBlock2TileRenderer());
		// The last group registers the wardrobe types suffixed 1 and 2, two lines per wood,
		// eighteen in all. The wood order here is oak, dark oak, spruce, acacia, birch, jungle,
		// mangrove, crimson, warped, which differs from the base wardrobe group. The order has no
		// effect, but keeping each wood's two lines together makes a missing suffix easy to spot.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_1.get(), context -> new OakWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.OAK_WARDROBE_2.get(), context -> new OakWardrobe2TileRenderer());
		// These two dark oak lines pair with DARKOAKWARDROBE_0 in the first wardrobe group,
		// completing that wood's three wardrobe types.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_1.get(), context -> new Darkoakwardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.DARKOAKWARDROBE_2.get(), context -> new Darkoakwardrobe2TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_WARDROBE_1.get(), context -> new SpruceWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.SPRUCE_WARDROBE_2.get(), context -> new SpruceWardrobe2TileRenderer());
		// Each wood contributes exactly one type suffixed 1 and one suffixed 2 in this group. Each
		// is bound to a renderer class carrying the same suffix.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE_1.get(), context -> new AcaciaWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.ACACIA_WARDROBE_2.get(), context -> new AcaciaWardrobe2TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE_1.get(), context -> new BirchWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.BIRCH_WARDROBE_2.get(), context -> new BirchWardrobe2TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE_1.get(), context -> new JungleWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.JUNGLE_WARDROBE_2.get(), context -> new JungleWardrobe2TileRenderer());
		// Mangrove follows the same two-line pattern. Together with its base wardrobe above, it
		// has three wardrobe renderers.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE_1.get(), context -> new MangroveWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.MANGROVE_WARDROBE_2.get(), context -> new MangroveWardrobe2TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE_1.get(), context -> new CrimsonWardrobe1TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.CRIMSON_WARDROBE_2.get(), context -> new CrimsonWardrobe2TileRenderer());
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE_1.get(), context -> new WarpedWardrobe1TileRenderer());
		// This is the final registration. The handler returns afterwards and keeps nothing, so the
		// game's renderer table holds the only record of these bindings. In total the handler
		// registers one hundred and fourteen block entity types, each bound exactly once to its
		// own renderer class.
		event.registerBlockEntityRenderer(LsFurnitureModBlockEntities.WARPED_WARDROBE_2.get(), context -> new WarpedWardrobe2TileRenderer());
	}
}
