package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaTableCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaTableCrossBlock;
import net.mcreator.lsfurniture.block.AcaciaTableEndBlock;
import net.mcreator.lsfurniture.block.AcaciaTableJunctionBlock;
import net.mcreator.lsfurniture.block.AcaciaTableStraightBlock;
import net.mcreator.lsfurniture.block.BirchTableCornerBlock;
import net.mcreator.lsfurniture.block.BirchTableCrossBlock;
import net.mcreator.lsfurniture.block.BirchTableEndBlock;
import net.mcreator.lsfurniture.block.BirchTableJunctionBlock;
import net.mcreator.lsfurniture.block.BirchTableStraightBlock;
import net.mcreator.lsfurniture.block.BirchWhiteCornerBlock;
import net.mcreator.lsfurniture.block.BirchWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.BirchWhiteStarightBlock;
import net.mcreator.lsfurniture.block.CrimsonTableCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonTableCrossBlock;
import net.mcreator.lsfurniture.block.CrimsonTableEndBlock;
import net.mcreator.lsfurniture.block.CrimsonTableJunctionBlock;
import net.mcreator.lsfurniture.block.CrimsonTableStraightBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteCornerBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteStraightBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsBottomBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsBottomClosedBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsTopBlock;
import net.mcreator.lsfurniture.block.DarkOakBlindsTopClosedBlock;
import net.mcreator.lsfurniture.block.JungleTableCornerBlock;
import net.mcreator.lsfurniture.block.JungleTableCrossBlock;
import net.mcreator.lsfurniture.block.JungleTableEndBlock;
import net.mcreator.lsfurniture.block.JungleTableJunctionBlock;
import net.mcreator.lsfurniture.block.JungleTableStraightBlock;
import net.mcreator.lsfurniture.block.JungleWhiteCornerBlock;
import net.mcreator.lsfurniture.block.JungleWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.JungleWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.JungleWhiteStraightBlock;
import net.mcreator.lsfurniture.block.MangroveTableCornerBlock;
import net.mcreator.lsfurniture.block.MangroveTableCrossBlock;
import net.mcreator.lsfurniture.block.MangroveTableEndBlock;
import net.mcreator.lsfurniture.block.MangroveTableJunctionBlock;
import net.mcreator.lsfurniture.block.MangroveTableStraightBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteCornerBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteStraightBlock;
import net.mcreator.lsfurniture.block.OakBlindsBottomBlock;
import net.mcreator.lsfurniture.block.OakBlindsBottomClosedBlock;
import net.mcreator.lsfurniture.block.OakBlindsTopBlock;
import net.mcreator.lsfurniture.block.OakBlindsTopClosedBlock;
import net.mcreator.lsfurniture.block.OakGlassDoor2Block;
import net.mcreator.lsfurniture.block.OakGlassDoor3Block;
import net.mcreator.lsfurniture.block.OakGlassDoor4Block;
import net.mcreator.lsfurniture.block.OakGlassDoor5Block;
import net.mcreator.lsfurniture.block.OakGlassDoor6Block;
import net.mcreator.lsfurniture.block.SpruceTableCornerBlock;
import net.mcreator.lsfurniture.block.SpruceTableCrossBlock;
import net.mcreator.lsfurniture.block.SpruceTableEndBlock;
import net.mcreator.lsfurniture.block.SpruceTableJunctionBlock;
import net.mcreator.lsfurniture.block.SpruceTableStraightBlock;
import net.mcreator.lsfurniture.block.TVStandCodBlock;
import net.mcreator.lsfurniture.block.TVStandMinecraftBlock;
import net.mcreator.lsfurniture.block.TVStandOnBlock;
import net.mcreator.lsfurniture.block.TVWallCodBlock;
import net.mcreator.lsfurniture.block.TVWallMinecraftBlock;
import net.mcreator.lsfurniture.block.TVWallOffBlock;
import net.mcreator.lsfurniture.block.TVWallOnBlock;
import net.mcreator.lsfurniture.block.WarpedTableCornerBlock;
import net.mcreator.lsfurniture.block.WarpedTableCrossBlock;
import net.mcreator.lsfurniture.block.WarpedTableEndBlock;
import net.mcreator.lsfurniture.block.WarpedTableJunctionBlock;
import net.mcreator.lsfurniture.block.WarpedTableStraightBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteCornerBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteLeftEndBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteRightEndBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteStraightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture blocks.
public class LsFurnitureModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * call above this line would see a null REGISTRY. The namespace joins each name below to form
	 * the block id, for example "ls_furniture:oak_blinds_top". Changing it renames every block,
	 * and worlds saved under the old ids lose those blocks. Entries only come into being once
	 * REGISTRY is registered on the mod event bus; until then the fields below hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * Each block is built inside a supplier, so construction waits for the block registry event
	 * instead of happening when this class loads. Calling get() on any of these fields before that
	 * event fails rather than returning null. Names must be valid resource-location paths:
	 * lowercase letters, digits, underscores, dots, dashes and slashes only.
	 */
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
	public static final RegistryObject<Block> TV_STAND_COD = REGISTRY.register("tv_stand_cod", () -> new TVStandCodBlock());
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

}
