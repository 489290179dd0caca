package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.block.AcaciaDioriteCounterCornerBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.AcaciaLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.AcaciaPlantBlock;
import net.mcreator.lsfurniture.block.AcaciaPottedBlock;
import net.mcreator.lsfurniture.block.BirchGraniteCounterCornerBlock;
import net.mcreator.lsfurniture.block.BirchLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.BirchLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.BirchLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.BirchLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.BirchPlantBlock;
import net.mcreator.lsfurniture.block.BirchPottedBlock;
import net.mcreator.lsfurniture.block.CrimsonNetherWartCounterCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakDeepslateCounterCornerBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorAcaciaBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorBirchBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorCrimsonBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorJungleBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorMangroveBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorOakBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorSpruceBlock;
import net.mcreator.lsfurniture.block.DarkOakDoorWarpedBlock;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor1Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor2Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor3Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor4Block;
import net.mcreator.lsfurniture.block.DarkOakGlassDoor5Block;
import net.mcreator.lsfurniture.block.DarkOakLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.DarkOakLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.DarkOakPlantBlock;
import net.mcreator.lsfurniture.block.DarkOakPottedBlock;
import net.mcreator.lsfurniture.block.FirePlaceBlock;
import net.mcreator.lsfurniture.block.JungleLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.JungleLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.JungleLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.JungleLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.JungleNetherBricksCounterCornerBlock;
import net.mcreator.lsfurniture.block.JunglePlantBlock;
import net.mcreator.lsfurniture.block.JunglePottedBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.MangroveLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.MangrovePlantBlock;
import net.mcreator.lsfurniture.block.MangrovePottedBlock;
import net.mcreator.lsfurniture.block.MangroveQuartzCounterCornerBlock;
import net.mcreator.lsfurniture.block.OakBricksCounterCornerBlock;
import net.mcreator.lsfurniture.block.OakDoor1Block;
import net.mcreator.lsfurniture.block.OakDoorAcaciaBlock;
import net.mcreator.lsfurniture.block.OakDoorBirchBlock;
import net.mcreator.lsfurniture.block.OakDoorCrimsonBlock;
import net.mcreator.lsfurniture.block.OakDoorDarkOakBlock;
import net.mcreator.lsfurniture.block.OakDoorJungleBlock;
import net.mcreator.lsfurniture.block.OakDoorMangroveBlock;
import net.mcreator.lsfurniture.block.OakDoorSpruceBlock;
import net.mcreator.lsfurniture.block.OakDoorWarpedBlock;
import net.mcreator.lsfurniture.block.OakGlassDoor1Block;
import net.mcreator.lsfurniture.block.OakGlassDoor7Block;
import net.mcreator.lsfurniture.block.OakLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.OakLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.OakLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.OakLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.OakPlantBlock;
import net.mcreator.lsfurniture.block.OakPottedBlock;
import net.mcreator.lsfurniture.block.OakTableCornerBlock;
import net.mcreator.lsfurniture.block.OakTableCrossBlock;
import net.mcreator.lsfurniture.block.OakTableEndBlock;
import net.mcreator.lsfurniture.block.OakTableJunctionBlock;
import net.mcreator.lsfurniture.block.OakTableStraightBlock;
import net.mcreator.lsfurniture.block.SpruceAndesiteCounterCornerBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesBlueOrchidBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesDandilionBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesPoppyBlock;
import net.mcreator.lsfurniture.block.SpruceLeavesSemiFrostedBlock;
import net.mcreator.lsfurniture.block.SprucePlantBlock;
import net.mcreator.lsfurniture.block.SprucePottedBlock;
import net.mcreator.lsfurniture.block.WarpedWarpedWartCounterCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsFurnitureModBlocks {
	/**
	 * Every block below gets the id "ls_furniture:<name>", for example "ls_furniture:oak_door_1".
	 * Saved worlds store blocks by that id, so renaming or removing an entry turns placed blocks
	 * in existing worlds into missing ones. Names must be lowercase, and registering the same name
	 * twice fails at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_furniture");
	/**
	 * The supplier runs only when Forge fires the block registry event, not when this class loads.
	 * Calling OAK_GLASS_DOOR_7.get() before then throws, so other static initializers must not
	 * read these fields eagerly. Each supplier must build a new block, because one instance cannot
	 * be registered under two names.
	 */
	public static final RegistryObject<Block> OAK_GLASS_DOOR_7 = REGISTRY.register("oak_glass_door_7", () -> new OakGlassDoor7Block());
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
	public static final RegistryObject<Block> OAK_BRICKS_COUNTER_CORNER = REGISTRY.register("oak_bricks_counter_corner", () -> new OakBricksCounterCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_DEEPSLATE_COUNTER_CORNER = REGISTRY.register("dark_oak_deepslate_counter_corner", () -> new DarkOakDeepslateCounterCornerBlock());
	public static final RegistryObject<Block> SPRUCE_ANDESITE_COUNTER_CORNER = REGISTRY.register("spruce_andesite_counter_corner", () -> new SpruceAndesiteCounterCornerBlock());
	public static final RegistryObject<Block> BIRCH_GRANITE_COUNTER_CORNER = REGISTRY.register("birch_granite_counter_corner", () -> new BirchGraniteCounterCornerBlock());
	public static final RegistryObject<Block> JUNGLE_NETHER_BRICKS_COUNTER_CORNER = REGISTRY.register("jungle_nether_bricks_counter_corner", () -> new JungleNetherBricksCounterCornerBlock());
	public static final RegistryObject<Block> MANGROVE_QUARTZ_COUNTER_CORNER = REGISTRY.register("mangrove_quartz_counter_corner", () -> new MangroveQuartzCounterCornerBlock());
	public static final RegistryObject<Block> CRIMSON_NETHER_WART_COUNTER_CORNER = REGISTRY.register("crimson_nether_wart_counter_corner", () -> new CrimsonNetherWartCounterCornerBlock());
	/**
	 * The id string must match the field name's spelling exactly as written, because models, loot
	 * tables and recipes look blocks up by this id.
	 */
	public static final RegistryObject<Block> WARPED_WARPED_WART_COUNTER_CORNER = REGISTRY.register("warped_warped_wart_counter_corner", () -> new WarpedWarpedWartCounterCornerBlock());
	public static final RegistryObject<Block> ACACIA_DIORITE_COUNTER_CORNER = REGISTRY.register("acacia_diorite_counter_corner", () -> new AcaciaDioriteCounterCornerBlock());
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
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_1 = REGISTRY.register("dark_oak_glass_door_1", () -> new DarkOakGlassDoor1Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_2 = REGISTRY.register("dark_oak_glass_door_2", () -> new DarkOakGlassDoor2Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_3 = REGISTRY.register("dark_oak_glass_door_3", () -> new DarkOakGlassDoor3Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_4 = REGISTRY.register("dark_oak_glass_door_4", () -> new DarkOakGlassDoor4Block());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR_5 = REGISTRY.register("dark_oak_glass_door_5", () -> new DarkOakGlassDoor5Block());
	public static final RegistryObject<Block> DARK_OAK_DOOR_BIRCH = REGISTRY.register("dark_oak_door_birch", () -> new DarkOakDoorBirchBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_ACACIA = REGISTRY.register("dark_oak_door_acacia", () -> new DarkOakDoorAcaciaBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_OAK = REGISTRY.register("dark_oak_door_oak", () -> new DarkOakDoorOakBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_JUNGLE = REGISTRY.register("dark_oak_door_jungle", () -> new DarkOakDoorJungleBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_MANGROVE = REGISTRY.register("dark_oak_door_mangrove", () -> new DarkOakDoorMangroveBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_SPRUCE = REGISTRY.register("dark_oak_door_spruce", () -> new DarkOakDoorSpruceBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR_WARPED = REGISTRY.register("dark_oak_door_warped", () -> new DarkOakDoorWarpedBlock());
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
			OakPottedBlock.blockColorLoad(event);
			SprucePottedBlock.blockColorLoad(event);
			BirchPottedBlock.blockColorLoad(event);
			JunglePottedBlock.blockColorLoad(event);
			AcaciaPottedBlock.blockColorLoad(event);
			DarkOakPottedBlock.blockColorLoad(event);
			MangrovePottedBlock.blockColorLoad(event);
			// The plant blocks get a block tint from this method but no item tint, because they
			// are absent from itemColorLoad below.
			OakPlantBlock.blockColorLoad(event);
			SprucePlantBlock.blockColorLoad(event);
			BirchPlantBlock.blockColorLoad(event);
			JunglePlantBlock.blockColorLoad(event);
			AcaciaPlantBlock.blockColorLoad(event);
			DarkOakPlantBlock.blockColorLoad(event);
			MangrovePlantBlock.blockColorLoad(event);
			// Four variants for each of the seven wood types. Every one is listed again in
			// itemColorLoad, so held and placed leaves use matching tints.
			OakLeavesPoppyBlock.blockColorLoad(event);
			OakLeavesDandilionBlock.blockColorLoad(event);
			OakLeavesBlueOrchidBlock.blockColorLoad(event);
			OakLeavesSemiFrostedBlock.blockColorLoad(event);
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
			OakPottedBlock.itemColorLoad(event);
			SprucePottedBlock.itemColorLoad(event);
			BirchPottedBlock.itemColorLoad(event);
			JunglePottedBlock.itemColorLoad(event);
			AcaciaPottedBlock.itemColorLoad(event);
			DarkOakPottedBlock.itemColorLoad(event);
			MangrovePottedBlock.itemColorLoad(event);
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
