package net.mcreator.lsfurniture.init;
import net.mcreator.lsfurniture.block.AcaciaCounterCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.AcaciaWardrobe1Block;
import net.mcreator.lsfurniture.block.AcaciaWardrobe2Block;
import net.mcreator.lsfurniture.block.AcaciaWhiteCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteStarightBlock;
import net.mcreator.lsfurniture.block.AnyStoneBlock;
import net.mcreator.lsfurniture.block.AnyStonePlankBlock;
import net.mcreator.lsfurniture.block.BirchCounterCornerBlock;
import net.mcreator.lsfurniture.block.BirchCupboardCornerBlock;
import net.mcreator.lsfurniture.block.BirchCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.BirchWardrobe1Block;
import net.mcreator.lsfurniture.block.BirchWardrobe2Block;
import net.mcreator.lsfurniture.block.BirchWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.ComputerCODBlock;
import net.mcreator.lsfurniture.block.ComputerMinecraftBlock;
import net.mcreator.lsfurniture.block.CrimsonCounterCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.CrimsonWardrobe1Block;
import net.mcreator.lsfurniture.block.CrimsonWardrobe2Block;
import net.mcreator.lsfurniture.block.DarkOakCounterCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteStraightBlock;
import net.mcreator.lsfurniture.block.Darkoakwardrobe1Block;
import net.mcreator.lsfurniture.block.Darkoakwardrobe2Block;
import net.mcreator.lsfurniture.block.Dranier1PlateBlock;
import net.mcreator.lsfurniture.block.IronCornerBlock;
import net.mcreator.lsfurniture.block.IronCrossBlock;
import net.mcreator.lsfurniture.block.IronEndBlock;
import net.mcreator.lsfurniture.block.IronJunctionBlock;
import net.mcreator.lsfurniture.block.IronStraightBlock;
import net.mcreator.lsfurniture.block.JungleCounterCornerBlock;
import net.mcreator.lsfurniture.block.JungleCupboardCornerBlock;
import net.mcreator.lsfurniture.block.JungleCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.JungleWardrobe1Block;
import net.mcreator.lsfurniture.block.JungleWardrobe2Block;
import net.mcreator.lsfurniture.block.MangroveCounterCornerBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardCornerBlock;
import net.mcreator.lsfurniture.block.MangroveCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.MangroveWardrobe1Block;
import net.mcreator.lsfurniture.block.MangroveWardrobe2Block;
import net.mcreator.lsfurniture.block.OakCounterCornerBlock;
import net.mcreator.lsfurniture.block.OakCupboardCornerBlock;
import net.mcreator.lsfurniture.block.OakCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.OakWardrobe1Block;
import net.mcreator.lsfurniture.block.OakWardrobe2Block;
import net.mcreator.lsfurniture.block.OakWhiteCornerBlock;
import net.mcreator.lsfurniture.block.OakWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.OakWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.OakWhiteStraightBlock;
import net.mcreator.lsfurniture.block.OvenVentOnBlock;
import net.mcreator.lsfurniture.block.SpruceCounterCornerBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardCornerBlock;
import net.mcreator.lsfurniture.block.SpruceCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.SpruceWardrobe1Block;
import net.mcreator.lsfurniture.block.SpruceWardrobe2Block;
import net.mcreator.lsfurniture.block.SpruceWhiteCornerBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteStraightBlock;
import net.mcreator.lsfurniture.block.WarpedCounterCornerBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardCornerBlock;
import net.mcreator.lsfurniture.block.WarpedCupboardVentOnBlock;
import net.mcreator.lsfurniture.block.WarpedWardrobe1Block;
import net.mcreator.lsfurniture.block.WarpedWardrobe2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the game.
public class LsFurnitureModBlocks {
	/**
	 * The namespace string must equal the mod's declared id; every entry below becomes
	 * "ls_furniture:<name>", and block states, models, loot tables and language keys are looked up
	 * under that namespace. This field must stay the first static field: static initialisers run
	 * in source order, and every field below calls REGISTRY.register, so moving it lower would hit
	 * a null reference while the class loads. Nothing here is added to the game until REGISTRY is
	 * attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ls_furniture");
	/**
	 * Each supplier is held and called only when the block registry event fires, so no block is
	 * built while this class loads. Calling get() on a RegistryObject before that event has run
	 * throws instead of returning a block. The name string is the persisted id: worlds store
	 * placed blocks by it, so renaming an entry turns existing blocks in saves into missing
	 * entries. Names must be lowercase letters, digits, '_', '-', '.' or '/'. Registering the same
	 * name twice in this register is rejected.
	 */
	public static final RegistryObject<Block> COMPUTER_MINECRAFT = REGISTRY.register("computer_minecraft",
			() -> new ComputerMinecraftBlock());
	/**
	 * The constructors take no arguments, so each block class sets its own properties. All entries
	 * share the element type RegistryObject<Block>, and callers that need a subclass's own methods
	 * have to cast the result of get().
	 */
	public static final RegistryObject<Block> COMPUTER_COD = REGISTRY.register("computer_cod",
			() -> new ComputerCODBlock());
	public static final RegistryObject<Block> DRANIER_1_PLATE = REGISTRY.register("dranier_1_plate",
			() -> new Dranier1PlateBlock());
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
	 * The white-trim sets come in four shapes each: right end, left end, straight and corner. The
	 * oak, dark oak, spruce and acacia sets have all four; birch registers only the right end
	 * here.
	 */
	public static final RegistryObject<Block> OAK_WHITE_RIGHT_END = REGISTRY.register("oak_white_right_end",
			() -> new OakWhiteRightEndBlock());
	public static final RegistryObject<Block> OAK_WHITE_LEFT_END = REGISTRY.register("oak_white_left_end",
			() -> new OakWhiteLeftEndBlock());
	public static final RegistryObject<Block> OAK_WHITE_STRAIGHT = REGISTRY.register("oak_white_straight",
			() -> new OakWhiteStraightBlock());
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
	/**
	 * The order of entries here does not set numeric ids that saves rely on. Forge keys
	 * persistence by name, so entries can be reordered. Renaming or removing one is what affects
	 * existing worlds.
	 */
	public static final RegistryObject<Block> ANY_STONE = REGISTRY.register("any_stone", () -> new AnyStoneBlock());
	public static final RegistryObject<Block> ANY_STONE_PLANK = REGISTRY.register("any_stone_plank",
			() -> new AnyStonePlankBlock());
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
	/**
	 * This is the only birch white-trim entry in this register, so a birch left end, straight or
	 * corner id does not exist unless it is added.
	 */
	public static final RegistryObject<Block> BIRCH_WHITE_RIGHT_END = REGISTRY.register("birch_white_right_end",
			() -> new BirchWhiteRightEndBlock());
}
