package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaChairBlock;
import net.mcreator.lsfurniture.block.AcaciaDeskBlock;
import net.mcreator.lsfurniture.block.AcaciaDrawerBlock;
import net.mcreator.lsfurniture.block.AcaciaStoolBlock;
import net.mcreator.lsfurniture.block.AcaciaTableNoneBlock;
import net.mcreator.lsfurniture.block.AcaciaWardrobeBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteChairBlock;
import net.mcreator.lsfurniture.block.AcaciaWhiteSofaBlock;
import net.mcreator.lsfurniture.block.BirchChairBlock;
import net.mcreator.lsfurniture.block.BirchDeskBlock;
import net.mcreator.lsfurniture.block.BirchDrawerBlock;
import net.mcreator.lsfurniture.block.BirchStoolBlock;
import net.mcreator.lsfurniture.block.BirchTableNoneBlock;
import net.mcreator.lsfurniture.block.BirchWardrobeBlock;
import net.mcreator.lsfurniture.block.BirchWhiteChairBlock;
import net.mcreator.lsfurniture.block.BirchWhiteSofaBlock;
import net.mcreator.lsfurniture.block.ComputerOffBlock;
import net.mcreator.lsfurniture.block.CrimsonChairBlock;
import net.mcreator.lsfurniture.block.CrimsonDeskBlock;
import net.mcreator.lsfurniture.block.CrimsonDrawerBlock;
import net.mcreator.lsfurniture.block.CrimsonStoolBlock;
import net.mcreator.lsfurniture.block.CrimsonTableNoneBlock;
import net.mcreator.lsfurniture.block.CrimsonWardrobeBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteChairBlock;
import net.mcreator.lsfurniture.block.CrimsonWhiteSofaBlock;
import net.mcreator.lsfurniture.block.DarkOakChairBlock;
import net.mcreator.lsfurniture.block.DarkOakDeskBlock;
import net.mcreator.lsfurniture.block.DarkOakDrawerBlock;
import net.mcreator.lsfurniture.block.DarkOakStoolBlock;
import net.mcreator.lsfurniture.block.DarkOakTableNoneBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteChairBlock;
import net.mcreator.lsfurniture.block.DarkOakWhiteSofaBlock;
import net.mcreator.lsfurniture.block.Darkoakwardrobe0Block;
import net.mcreator.lsfurniture.block.FirePlaceChimneyBlock;
import net.mcreator.lsfurniture.block.FirePlaceOffBlock;
import net.mcreator.lsfurniture.block.FurnitureCrafterBlock;
import net.mcreator.lsfurniture.block.IronNoneBlock;
import net.mcreator.lsfurniture.block.JungleChairBlock;
import net.mcreator.lsfurniture.block.JungleDeskBlock;
import net.mcreator.lsfurniture.block.JungleDrawerBlock;
import net.mcreator.lsfurniture.block.JungleStoolBlock;
import net.mcreator.lsfurniture.block.JungleTableNoneBlock;
import net.mcreator.lsfurniture.block.JungleWardrobeBlock;
import net.mcreator.lsfurniture.block.JungleWhiteChairBlock;
import net.mcreator.lsfurniture.block.JungleWhiteSofaBlock;
import net.mcreator.lsfurniture.block.KettleBlock;
import net.mcreator.lsfurniture.block.MangroveChairBlock;
import net.mcreator.lsfurniture.block.MangroveDeskBlock;
import net.mcreator.lsfurniture.block.MangroveDrawerBlock;
import net.mcreator.lsfurniture.block.MangroveStoolBlock;
import net.mcreator.lsfurniture.block.MangroveTableNoneBlock;
import net.mcreator.lsfurniture.block.MangroveWardrobeBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteChairBlock;
import net.mcreator.lsfurniture.block.MangroveWhiteSofaBlock;
import net.mcreator.lsfurniture.block.MicrowaveBlock;
import net.mcreator.lsfurniture.block.OakChairBlock;
import net.mcreator.lsfurniture.block.OakDeskBlock;
import net.mcreator.lsfurniture.block.OakDrawerBlock;
import net.mcreator.lsfurniture.block.OakStoolBlock;
import net.mcreator.lsfurniture.block.OakTableNoneBlock;
import net.mcreator.lsfurniture.block.OakWardrobe0Block;
import net.mcreator.lsfurniture.block.OakWhiteChairBlock;
import net.mcreator.lsfurniture.block.OakWhiteSofaBlock;
import net.mcreator.lsfurniture.block.SpruceChairBlock;
import net.mcreator.lsfurniture.block.SpruceDeskBlock;
import net.mcreator.lsfurniture.block.SpruceDrawerBlock;
import net.mcreator.lsfurniture.block.SpruceStoolBlock;
import net.mcreator.lsfurniture.block.SpruceTableNoneBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteChairBlock;
import net.mcreator.lsfurniture.block.SpruceWhiteSofaBlock;
import net.mcreator.lsfurniture.block.SprucewardrobeBlock;
import net.mcreator.lsfurniture.block.TVStandOffBlock;
import net.mcreator.lsfurniture.block.ToasterBlock;
import net.mcreator.lsfurniture.block.WarpedChairBlock;
import net.mcreator.lsfurniture.block.WarpedDeskBlock;
import net.mcreator.lsfurniture.block.WarpedStoolBlock;
import net.mcreator.lsfurniture.block.WarpedTableNoneBlock;
import net.mcreator.lsfurniture.block.WarpedWardrobeBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteChairBlock;
import net.mcreator.lsfurniture.block.WarpedWhiteSofaBlock;
import net.minecraft.world.level.block.Block;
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
	public static final RegistryObject<Block> FIRE_PLACE_OFF = REGISTRY.register("fire_place_off",
			FirePlaceOffBlock::new);
	public static final RegistryObject<Block> FIRE_PLACE_CHIMNEY = REGISTRY.register("fire_place_chimney",
			FirePlaceChimneyBlock::new);
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", KettleBlock::new);
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs a subclass's own methods must cast the
	 * result of get(). Code that only needs Block behaviour can use it as is.
	 */
	public static final RegistryObject<Block> OAK_WHITE_SOFA = REGISTRY.register("oak_white_sofa",
			OakWhiteSofaBlock::new);
	public static final RegistryObject<Block> SPRUCE_WHITE_SOFA = REGISTRY.register("spruce_white_sofa",
			SpruceWhiteSofaBlock::new);
	public static final RegistryObject<Block> BIRCH_WHITE_SOFA = REGISTRY.register("birch_white_sofa",
			BirchWhiteSofaBlock::new);
	public static final RegistryObject<Block> JUNGLE_WHITE_SOFA = REGISTRY.register("jungle_white_sofa",
			JungleWhiteSofaBlock::new);
	public static final RegistryObject<Block> ACACIA_WHITE_SOFA = REGISTRY.register("acacia_white_sofa",
			AcaciaWhiteSofaBlock::new);
	public static final RegistryObject<Block> DARK_OAK_WHITE_SOFA = REGISTRY.register("dark_oak_white_sofa",
			DarkOakWhiteSofaBlock::new);
	public static final RegistryObject<Block> MANGROVE_WHITE_SOFA = REGISTRY.register("mangrove_white_sofa",
			MangroveWhiteSofaBlock::new);
	public static final RegistryObject<Block> CRIMSON_WHITE_SOFA = REGISTRY.register("crimson_white_sofa",
			CrimsonWhiteSofaBlock::new);
	public static final RegistryObject<Block> WARPED_WHITE_SOFA = REGISTRY.register("warped_white_sofa",
			WarpedWhiteSofaBlock::new);
	/**
	 * Field names matter only to Java callers, while the string is what the game sees. Keeping the
	 * two aligned (OAK_CHAIR with "oak_chair") lets a search for either one find the other.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final RegistryObject<Block> OAK_WHITE_CHAIR = REGISTRY.register("oak_white_chair",
			OakWhiteChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_WHITE_CHAIR = REGISTRY.register("spruce_white_chair",
			SpruceWhiteChairBlock::new);
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final RegistryObject<Block> BIRCH_WHITE_CHAIR = REGISTRY.register("birch_white_chair",
			BirchWhiteChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_WHITE_CHAIR = REGISTRY.register("jungle_white_chair",
			JungleWhiteChairBlock::new);
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final RegistryObject<Block> ACACIA_WHITE_CHAIR = REGISTRY.register("acacia_white_chair",
			AcaciaWhiteChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair",
			DarkOakChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_WHITE_CHAIR = REGISTRY.register("dark_oak_white_chair",
			DarkOakWhiteChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair",
			MangroveChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_WHITE_CHAIR = REGISTRY.register("mangrove_white_chair",
			MangroveWhiteChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair",
			CrimsonChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_WHITE_CHAIR = REGISTRY.register("crimson_white_chair",
			CrimsonWhiteChairBlock::new);
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final RegistryObject<Block> WARPED_WHITE_CHAIR = REGISTRY.register("warped_white_chair",
			WarpedWhiteChairBlock::new);
	/**
	 * Stools, tables, desks and drawers follow the same wood order as the sofas and chairs: oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, crimson, warped. Following that order
	 * when adding an entry makes a missing wood easy to see.
	 */
	public static final RegistryObject<Block> OAK_STOOL = REGISTRY.register("oak_stool", OakStoolBlock::new);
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
	public static final RegistryObject<Block> OAK_TABLE_NONE = REGISTRY.register("oak_table_none",
			OakTableNoneBlock::new);
	public static final RegistryObject<Block> SPRUCE_TABLE_NONE = REGISTRY.register("spruce_table_none",
			SpruceTableNoneBlock::new);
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
	public static final RegistryObject<Block> IRON_NONE = REGISTRY.register("iron_none", IronNoneBlock::new);
	/**
	 * These wardrobe names do not share one pattern ("oak_wardrobe_0", "sprucewardrobe",
	 * "darkoakwardrobe_0" beside "birch_wardrobe"). They are kept as they stand because the
	 * registry string, not the field or class name, is what worlds and data files refer to.
	 * Changing them needs the same care as any other rename.
	 */
	public static final RegistryObject<Block> OAK_WARDROBE_0 = REGISTRY.register("oak_wardrobe_0",
			OakWardrobe0Block::new);
	public static final RegistryObject<Block> SPRUCEWARDROBE = REGISTRY.register("sprucewardrobe",
			SprucewardrobeBlock::new);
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
	 * Each field here reads its value from the register only after registration, so holding a
	 * RegistryObject in other static fields is fine, but resolving it with get() during class
	 * loading is not.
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
}
