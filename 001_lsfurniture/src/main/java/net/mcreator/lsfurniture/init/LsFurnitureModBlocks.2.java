package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaCounterBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardVentBlock;
import net.mcreator.lsfurniture.block.AcaciaDioriteCounterBlock;
import net.mcreator.lsfurniture.block.AcaciaDioriteSinkBlock;
import net.mcreator.lsfurniture.block.AcaciaOvenBlock;
import net.mcreator.lsfurniture.block.AcaciaSinkBlock;
import net.mcreator.lsfurniture.block.AndesiteOvenBlock;
import net.mcreator.lsfurniture.block.BirchCounterBlock;
import net.mcreator.lsfurniture.block.BirchCupboardBlock;
import net.mcreator.lsfurniture.block.BirchCupboardVentBlock;
import net.mcreator.lsfurniture.block.BirchGraniteCounterBlock;
import net.mcreator.lsfurniture.block.BirchGraniteSinkBlock;
import net.mcreator.lsfurniture.block.BirchOvenBlock;
import net.mcreator.lsfurniture.block.BirchSinkBlock;
import net.mcreator.lsfurniture.block.BricksOvenBlock;
import net.mcreator.lsfurniture.block.CrimsonCounterBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartCounterBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartSinkBlock;
import net.mcreator.lsfurniture.block.CrimsonOvenBlock;
import net.mcreator.lsfurniture.block.CrimsonSinkBlock;
import net.mcreator.lsfurniture.block.DarkOakCounterBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardVentBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateCounterBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateSinkBlock;
import net.mcreator.lsfurniture.block.DarkOakOvenBlock;
import net.mcreator.lsfurniture.block.DarkOakSinkBlock;
import net.mcreator.lsfurniture.block.DeepslateOvenBlock;
import net.mcreator.lsfurniture.block.DioriteOvenBlock;
import net.mcreator.lsfurniture.block.Drainer2PlatesBlock;
import net.mcreator.lsfurniture.block.DrainerBlock;
import net.mcreator.lsfurniture.block.DrainerPlateBlock;
import net.mcreator.lsfurniture.block.FridgeFreezerBlockBlock;
import net.mcreator.lsfurniture.block.GraniteOvenBlock;
import net.mcreator.lsfurniture.block.JungleCounterBlock;
import net.mcreator.lsfurniture.block.JungleCupboardBlock;
import net.mcreator.lsfurniture.block.JungleCupboardVentBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksCounterBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksSinkBlock;
import net.mcreator.lsfurniture.block.JungleOvenBlock;
import net.mcreator.lsfurniture.block.JungleSinkBlock;
import net.mcreator.lsfurniture.block.MangroveCounterBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardVentBlock;
import net.mcreator.lsfurniture.block.MangroveOvenBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzCounterBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzSinkBlock;
import net.mcreator.lsfurniture.block.MangroveSinkBlock;
import net.mcreator.lsfurniture.block.NetherBricksOvenBlock;
import net.mcreator.lsfurniture.block.NetherWartOvenBlock;
import net.mcreator.lsfurniture.block.OakBricksCounterBlock;
import net.mcreator.lsfurniture.block.OakBricksSinkBlock;
import net.mcreator.lsfurniture.block.OakCounterBlock;
import net.mcreator.lsfurniture.block.OakCupboardBlock;
import net.mcreator.lsfurniture.block.OakCupboardVentBlock;
import net.mcreator.lsfurniture.block.OakOvenBlock;
import net.mcreator.lsfurniture.block.OakSinkBlock;
import net.mcreator.lsfurniture.block.OvenVentBlock;
import net.mcreator.lsfurniture.block.OvenVentShaftBlock;
import net.mcreator.lsfurniture.block.QuartzOvenBlock;
import net.mcreator.lsfurniture.block.RackBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteCounterBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteSinkBlock;
import net.mcreator.lsfurniture.block.SpruceCounterBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardVentBlock;
import net.mcreator.lsfurniture.block.SpruceOvenBlock;
import net.mcreator.lsfurniture.block.SpruceSinkBlock;
import net.mcreator.lsfurniture.block.WarpedCounterBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardBlock;
import net.mcreator.lsfurniture.block.WarpedDrawerBlock;
import net.mcreator.lsfurniture.block.WarpedOvenBlock;
import net.mcreator.lsfurniture.block.WarpedSinkBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartCounterBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartSinkBlock;
import net.mcreator.lsfurniture.block.WarpedWartOvenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod: the deferred register and the registered furniture blocks.
public class LsFurnitureModBlocks {
	/**
	 * Every entry below is attached to this register, so it must stay the first field. Static
	 * initializers run top to bottom, and a register call placed above it would see a null
	 * REGISTRY and fail class initialization. The namespace "ls_furniture" prefixes every id, so
	 * "oak_counter" becomes "ls_furniture:oak_counter". It is also the asset folder where the
	 * blockstates, models and lang keys for these blocks are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * Each string is the saved registry id of its block. Worlds store placed blocks by that id, so
	 * renaming one leaves existing copies unresolvable on load. Ids must be unique within this
	 * register, because Forge rejects a second entry with the same name. They must also use only
	 * the lowercase letters, digits, underscores and other path characters that resource locations
	 * allow. The supplier runs only when the block registry is being filled, not when this class
	 * loads. It must build a new block on each call, because one Block instance cannot sit under
	 * two ids. Calling get() on any of these fields before registration has run throws, so code
	 * that needs the Block itself has to wait until then.
	 */
	public static final RegistryObject<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", () -> new WarpedDrawerBlock());
	/**
	 * Counters and sinks come in pairs: a plain wood id, then an id joining that wood with a
	 * second material. The second part reads exactly as in the class name, including
	 * "warped_warped_wart". Field names are the ids in upper case, so a field can be found from an
	 * id by that rule alone, though nothing enforces it.
	 */
	public static final RegistryObject<Block> OAK_COUNTER = REGISTRY.register("oak_counter", () -> new OakCounterBlock());
	public static final RegistryObject<Block> OAK_BRICKS_COUNTER = REGISTRY.register("oak_bricks_counter", () -> new OakBricksCounterBlock());
	public static final RegistryObject<Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter", () -> new SpruceCounterBlock());
	public static final RegistryObject<Block> SPRUCE_ANDESITE_COUNTER = REGISTRY.register("spruce_andesite_counter", () -> new SpruceAndesiteCounterBlock());
	public static final RegistryObject<Block> BIRCH_COUNTER = REGISTRY.register("birch_counter", () -> new BirchCounterBlock());
	public static final RegistryObject<Block> BIRCH_GRANITE_COUNTER = REGISTRY.register("birch_granite_counter", () -> new BirchGraniteCounterBlock());
	public static final RegistryObject<Block> JUNGLE_COUNTER = REGISTRY.register("jungle_counter", () -> new JungleCounterBlock());
	public static final RegistryObject<Block> JUNGLE_NETHER_BRICKS_COUNTER = REGISTRY.register("jungle_nether_bricks_counter", () -> new JungleNetherBricksCounterBlock());
	public static final RegistryObject<Block> ACACIA_COUNTER = REGISTRY.register("acacia_counter", () -> new AcaciaCounterBlock());
	public static final RegistryObject<Block> ACACIA_DIORITE_COUNTER = REGISTRY.register("acacia_diorite_counter", () -> new AcaciaDioriteCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_COUNTER = REGISTRY.register("dark_oak_counter", () -> new DarkOakCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_DEEPSLATE_COUNTER = REGISTRY.register("dark_oak_deepslate_counter", () -> new DarkOakDeepslateCounterBlock());
	public static final RegistryObject<Block> MANGROVE_COUNTER = REGISTRY.register("mangrove_counter", () -> new MangroveCounterBlock());
	public static final RegistryObject<Block> MANGROVE_QUARTZ_COUNTER = REGISTRY.register("mangrove_quartz_counter", () -> new MangroveQuartzCounterBlock());
	public static final RegistryObject<Block> CRIMSON_COUNTER = REGISTRY.register("crimson_counter", () -> new CrimsonCounterBlock());
	public static final RegistryObject<Block> CRIMSON_NETHER_WART_COUNTER = REGISTRY.register("crimson_nether_wart_counter", () -> new CrimsonNetherWartCounterBlock());
	public static final RegistryObject<Block> WARPED_COUNTER = REGISTRY.register("warped_counter", () -> new WarpedCounterBlock());
	public static final RegistryObject<Block> WARPED_WARPED_WART_COUNTER = REGISTRY.register("warped_warped_wart_counter", () -> new WarpedWarpedWartCounterBlock());
	/**
	 * Ovens are listed in pairs, each with its own id, and no oven shares an id with a counter or
	 * sink of the same material. Adding a material means adding a new id here, not reusing an
	 * existing one.
	 */
	public static final RegistryObject<Block> OAK_OVEN = REGISTRY.register("oak_oven", () -> new OakOvenBlock());
	public static final RegistryObject<Block> BRICKS_OVEN = REGISTRY.register("bricks_oven", () -> new BricksOvenBlock());
	public static final RegistryObject<Block> SPRUCE_OVEN = REGISTRY.register("spruce_oven", () -> new SpruceOvenBlock());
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
	public static final RegistryObject<Block> WARPED_OVEN = REGISTRY.register("warped_oven", () -> new WarpedOvenBlock());
	public static final RegistryObject<Block> WARPED_WART_OVEN = REGISTRY.register("warped_wart_oven", () -> new WarpedWartOvenBlock());
	public static final RegistryObject<Block> CRIMSON_OVEN = REGISTRY.register("crimson_oven", () -> new CrimsonOvenBlock());
	public static final RegistryObject<Block> NETHER_WART_OVEN = REGISTRY.register("nether_wart_oven", () -> new NetherWartOvenBlock());
	/**
	 * The oven vent and vent shaft have no material prefix. Each is a single block whose id does
	 * not change with the oven it is placed beside.
	 */
	public static final RegistryObject<Block> OVEN_VENT = REGISTRY.register("oven_vent", () -> new OvenVentBlock());
	public static final RegistryObject<Block> OVEN_VENT_SHAFT = REGISTRY.register("oven_vent_shaft", () -> new OvenVentShaftBlock());
	/**
	 * The id ends in "_block" while the class ends in "BlockBlock". Assets and saved worlds refer
	 * to the id string, never to the class name.
	 */
	public static final RegistryObject<Block> FRIDGE_FREEZER_BLOCK = REGISTRY.register("fridge_freezer_block", () -> new FridgeFreezerBlockBlock());
	public static final RegistryObject<Block> OAK_SINK = REGISTRY.register("oak_sink", () -> new OakSinkBlock());
	public static final RegistryObject<Block> OAK_BRICKS_SINK = REGISTRY.register("oak_bricks_sink", () -> new OakBricksSinkBlock());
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
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	public static final RegistryObject<Block> DRAINER_PLATE = REGISTRY.register("drainer_plate", () -> new DrainerPlateBlock());
	public static final RegistryObject<Block> DRAINER_2_PLATES = REGISTRY.register("drainer_2_plates", () -> new Drainer2PlatesBlock());
	public static final RegistryObject<Block> OAK_CUPBOARD = REGISTRY.register("oak_cupboard", () -> new OakCupboardBlock());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD = REGISTRY.register("spruce_cupboard", () -> new SpruceCupboardBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD = REGISTRY.register("birch_cupboard", () -> new BirchCupboardBlock());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD = REGISTRY.register("jungle_cupboard", () -> new JungleCupboardBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD = REGISTRY.register("acacia_cupboard", () -> new AcaciaCupboardBlock());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD = REGISTRY.register("dark_oak_cupboard", () -> new DarkOakCupboardBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD = REGISTRY.register("mangrove_cupboard", () -> new MangroveCupboardBlock());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD = REGISTRY.register("crimson_cupboard", () -> new CrimsonCupboardBlock());
	/**
	 * Cupboards are registered for nine woods, but the vent entries that follow cover only seven.
	 * There is no crimson or warped cupboard vent id, so a lookup built from those wood names
	 * finds nothing.
	 */
	public static final RegistryObject<Block> WARPED_CUPBOARD = REGISTRY.register("warped_cupboard", () -> new WarpedCupboardBlock());
	/**
	 * Cupboard vent ids repeat the cupboard id with "_vent" added. Keeping that suffix lets the
	 * two blocks of one wood be found from each other's name.
	 */
	public static final RegistryObject<Block> OAK_CUPBOARD_VENT = REGISTRY.register("oak_cupboard_vent", () -> new OakCupboardVentBlock());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_VENT = REGISTRY.register("spruce_cupboard_vent", () -> new SpruceCupboardVentBlock());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_VENT = REGISTRY.register("birch_cupboard_vent", () -> new BirchCupboardVentBlock());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_VENT = REGISTRY.register("jungle_cupboard_vent", () -> new JungleCupboardVentBlock());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_VENT = REGISTRY.register("acacia_cupboard_vent", () -> new AcaciaCupboardVentBlock());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_VENT = REGISTRY.register("dark_oak_cupboard_vent", () -> new DarkOakCupboardVentBlock());
	public static final RegistryObject<Block> MANGROVE_CUPBOARD_VENT = REGISTRY.register("mangrove_cupboard_vent", () -> new MangroveCupboardVentBlock());

}
