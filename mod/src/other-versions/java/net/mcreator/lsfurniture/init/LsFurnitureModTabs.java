/*
 * Builds two creative-mode tabs under the ls_furniture namespace: one holds the tools, bark items
 * and furniture blocks, and the other holds patterned, connecting, glass, leaf, log and door
 * blocks. A single static handler reacts to Forge's CreativeModeTabEvent.Register. For each tab it
 * passes the event a ResourceLocation and a lambda that configures the builder the event supplies,
 * chaining m_257941_, m_257737_, m_257501_ and withSearchBar(). The entries live inside m_257501_
 * callbacks and are resolved through .get() on objects held by LsFurnitureModItems and
 * LsFurnitureModBlocks, so those objects must be registered before the builder runs the callbacks.
 * Within each callback, entries reach tabData in source order.
 */
package net.mcreator.lsfurniture.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted on the mod event bus; on
 * the default game bus the handler below would never receive it. Forge registers this class itself
 * rather than an instance, which is why the handler has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsFurnitureModTabs {
	/**
	 * The parameter type is what selects the event this method receives, so changing it changes or
	 * drops the subscription. Both tabs are registered inside this one call, one after the other.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab's id is ls_furniture:tab, and the second call below uses
		// ls_furniture:tab_2; the two ids must differ so the event receives two separate names.
		// The chain gives m_257941_ a component built from the key item_group.ls_furniture.tab,
		// which follows the id's path. m_257737_ receives a Supplier, so FURNITURE_CRAFTER.get()
		// runs only when that supplier is called, not while this event is handled. m_257501_
		// receives the contents callback, and withSearchBar() is the last step on the same
		// builder.
		event.registerCreativeModeTab(new ResourceLocation("ls_furniture", "tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ls_furniture.tab")).m_257737_(() -> new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get())).m_257501_((parameters, tabData) -> {
					// This callback body runs only when the builder invokes it, so none of the
					// .get() calls below execute during registration. The entries open with five
					// tools. Entries from LsFurnitureModItems go to m_246326_ straight from
					// .get(), while each LsFurnitureModBlocks entry is first passed through
					// m_5456_. A new line must follow the form used by its own registry class, or
					// it will not match the neighbouring calls.
					tabData.m_246326_(LsFurnitureModItems.SAW.get());
					tabData.m_246326_(LsFurnitureModItems.CHISEL.get());
					tabData.m_246326_(LsFurnitureModItems.HAMMER.get());
					tabData.m_246326_(LsFurnitureModItems.SHEAR.get());
					tabData.m_246326_(LsFurnitureModItems.WRENCH.get());
					// Bark items follow the tools, one per wood: oak, spruce, birch, jungle,
					// acacia, mangrove, crimson and warped. DARK_OAK_BARK is not in this run; it
					// is handed to tabData much later, between OAK_TABLE_NONE and DARK_OAK_DESK,
					// and takes that later place in the sequence.
					tabData.m_246326_(LsFurnitureModItems.OAK_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.SPRUCE_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.BIRCH_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.JUNGLE_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.ACACIA_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.MANGROVE_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.CRIMSON_BARK.get());
					tabData.m_246326_(LsFurnitureModItems.WARPED_BARK.get());
					// The block entries start here. From this point on, every line in this
					// callback converts a block with m_5456_, except DARK_OAK_BARK further down.
					tabData.m_246326_(LsFurnitureModBlocks.COMPUTER_OFF.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.TV_STAND_OFF.get().m_5456_());
					// Sofas cover nine wood types in the order oak, spruce, birch, jungle, acacia,
					// dark oak, mangrove, crimson, warped. Several later furniture groups (stools,
					// wardrobes, drawers, cupboards, shelves, mail boxes) reuse this order, so a
					// new wood type fits best at the matching point of each of those groups.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WHITE_SOFA.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WHITE_SOFA.get().m_5456_());
					// Chairs alternate between a plain chair and its _WHITE chair for each wood.
					// Acacia has only its white chair at this point; ACACIA_CHAIR is passed to
					// tabData after the teddies and drainer plates, so it appears at that later
					// position rather than beside its white counterpart.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.OAK_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WHITE_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_CHAIR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WHITE_CHAIR.get().m_5456_());
					// Stools cover all nine woods in the sofa order, each as a single variant.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STOOL.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_STOOL.get().m_5456_());
					// This table run starts at spruce. OAK_TABLE_NONE is supplied near the end of
					// the callback, right after ACACIA_COUNTER. IRON_NONE follows the wooden
					// tables and closes this group.
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_TABLE_NONE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.IRON_NONE.get().m_5456_());
					// Wardrobe constants do not share one naming pattern: OAK_WARDROBE_0,
					// SPRUCEWARDROBE and DARKOAKWARDROBE_0 differ from the rest. Each must be
					// written exactly as it is declared in LsFurnitureModBlocks, or this file will
					// not compile.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_WARDROBE_0.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCEWARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARKOAKWARDROBE_0.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WARDROBE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARDROBE.get().m_5456_());
					// Desks run from oak to warped without dark oak. DARK_OAK_DESK is added later,
					// directly after DARK_OAK_BARK.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DESK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_DESK.get().m_5456_());
					// Drawers cover all nine woods in the sofa order.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DRAWER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_DRAWER.get().m_5456_());
					// Counters skip acacia in this run. ACACIA_COUNTER is added after the
					// stone-topped sinks, next to ACACIA_DIORITE_COUNTER.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_COUNTER.get().m_5456_());
					// Ovens follow the sofa order except at the end, where WARPED_OVEN comes
					// before CRIMSON_OVEN. Swapping these two lines only changes the order in
					// which tabData receives them.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_OVEN.get().m_5456_());
					// Cupboards and then the _VENT cupboards each cover the nine woods in the sofa
					// order, one after the other.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_CUPBOARD.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.OAK_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CUPBOARD_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_CUPBOARD_VENT.get().m_5456_());
					// Shelves and mail boxes each repeat the same nine-wood run. The constant name
					// SHELVE is used as declared.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_SHELVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.OAK_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_MAIL_BOX.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_MAIL_BOX.get().m_5456_());
					// Only oak and dark oak blinds are listed, both through their _TOP blocks.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_BLINDS_TOP.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_BLINDS_TOP.get().m_5456_());
					// Kitchen appliances follow as single entries with no wood variants: fridge
					// freezer, oven vent, drainer, rack, microwave, kettle and toaster.
					tabData.m_246326_(LsFurnitureModBlocks.FRIDGE_FREEZER_BLOCK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.OVEN_VENT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DRAINER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.RACK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MICROWAVE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.KETTLE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.TOASTER.get().m_5456_());
					// Teddies are single entries with no wood variants. CREPPER_TEDDY must keep
					// that spelling to match its declaration.
					tabData.m_246326_(LsFurnitureModBlocks.BAT_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BLAZE_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CHICKEN_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CREPPER_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ENDERMAN_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.GHAST_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.IRON_GOLEM_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.POLAR_BEAR_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SLIME_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SNOW_GOLEM_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.HORSE_TEDDY.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.AXOLOTL_TEDDY.get().m_5456_());
					// Two plate-loaded drainer blocks sit here, apart from DRAINER in the
					// appliance run above.
					tabData.m_246326_(LsFurnitureModBlocks.DRAINER_PLATE.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DRAINER_2_PLATES.get().m_5456_());
					// ACACIA_CHAIR, the plain acacia chair missing from the chair group, is handed
					// over at this point in the sequence.
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CHAIR.get().m_5456_());
					// Potted blocks use a second wood order: oak, dark oak, spruce, acacia, birch,
					// jungle, mangrove, crimson, warped. The plant, sink and planks-door groups
					// below use this same order.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_POTTED.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_POTTED.get().m_5456_());
					// Plant blocks cover the nine woods in the second order, matching the potted
					// run above.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_PLANT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_PLANT.get().m_5456_());
					// Wooden sinks cover the nine woods in the second order. The stone-topped
					// sinks further down are separate constants.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_SINK.get().m_5456_());
					// FIRE_PLACE_OFF is listed here, while FIRE_PLACE_CHIMNEY is the last entry of
					// this callback.
					tabData.m_246326_(LsFurnitureModBlocks.FIRE_PLACE_OFF.get().m_5456_());
					// Ovens made from stone and brick materials rather than wood, nine in all,
					// listed as single entries.
					tabData.m_246326_(LsFurnitureModBlocks.DEEPSLATE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ANDESITE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DIORITE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.GRANITE_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.NETHER_BRICKS_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.QUARTZ_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.NETHER_WART_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WART_OVEN.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BRICKS_OVEN.get().m_5456_());
					// Counters that pair one wood with one stone, for example oak with bricks and
					// dark oak with deepslate. The acacia and diorite counter is not in this run;
					// it follows the stone-topped sinks below.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_BRICKS_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_ANDESITE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_GRANITE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_QUARTZ_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_NETHER_WART_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARPED_WART_COUNTER.get().m_5456_());
					// Sinks with the same wood-and-stone pairs as the counters above. This run
					// does include ACACIA_DIORITE_SINK, between the spruce and birch pairs.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_BRICKS_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_ANDESITE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DIORITE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_GRANITE_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_QUARTZ_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_NETHER_WART_SINK.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARPED_WART_SINK.get().m_5456_());
					// The five entries from here to DARK_OAK_DESK belong to groups listed earlier
					// (counters, tables, bark and desks). They are received after all the
					// stone-topped sinks, so that is where they fall in the sequence.
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DIORITE_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_COUNTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.OAK_TABLE_NONE.get().m_5456_());
					// DARK_OAK_BARK comes from LsFurnitureModItems, so, like the tools and other
					// bark, it is passed without m_5456_.
					tabData.m_246326_(LsFurnitureModItems.DARK_OAK_BARK.get());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DESK.get().m_5456_());
					// The supplier given to m_257737_ and this entry are independent. Removing
					// this line leaves that supplier unchanged but drops FURNITURE_CRAFTER from
					// this callback's entries.
					tabData.m_246326_(LsFurnitureModBlocks.FURNITURE_CRAFTER.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.PLATE.get().m_5456_());
					// Planks doors follow the second wood order. BOOK_SHELF_DOOR sits between the
					// oak and dark oak doors.
					tabData.m_246326_(LsFurnitureModBlocks.OAK_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BOOK_SHELF_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.ACACIA_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.BIRCH_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_PLANKS_DOOR.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.WARPED_PLANKS_DOOR.get().m_5456_());
					// OVEN_VENT_SHAFT and FIRE_PLACE_CHIMNEY close the first tab, apart from
					// OVEN_VENT and FIRE_PLACE_OFF, which appear earlier.
					tabData.m_246326_(LsFurnitureModBlocks.OVEN_VENT_SHAFT.get().m_5456_());
					tabData.m_246326_(LsFurnitureModBlocks.FIRE_PLACE_CHIMNEY.get().m_5456_());
				}).withSearchBar());
		// The second tab uses the same builder chain with the id ls_furniture:tab_2 and the key
		// item_group.ls_furniture.tab_2. It hands m_257737_ the same FURNITURE_CRAFTER supplier as
		// the first tab. Each callback only supplies the lines written inside it, so moving a line
		// between the two lambdas moves that entry from one tab to the other.
		event.registerCreativeModeTab(new ResourceLocation("ls_furniture", "tab_2"), builder -> builder.m_257941_(Component.m_237115_("item_group.ls_furniture.tab_2")).m_257737_(() -> new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get())).m_257501_((parameters, tabData) -> {
			// Oak patterns come in pairs: the plain block, then its CONNECTING_ counterpart. There
			// are twelve patterns, from big bricks through slash, giving twenty-four entries. The
			// other woods' patterns appear only in CONNECTING_ form, further down.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_SLASH.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SLASH.get().m_5456_());
			// Connecting glass blocks cover the nine woods in the second wood order (oak, dark
			// oak, spruce, acacia, birch, jungle, mangrove, crimson, warped).
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS.get().m_5456_());
			// Connecting glass panes repeat the nine-wood run of the glass blocks in the same
			// order.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_PANE.get().m_5456_());
			// Connecting glass-cross blocks repeat the run once more. The CROSS_PANE variants are
			// listed much later, near the end of this callback.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_CROSS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_CROSS.get().m_5456_());
			// Plain, polished and stripped connecting blocks. CONNECTING_STONE_PLAIN and
			// CONNECTING_STONE_POLISHED are interleaved with the oak entries, then the remaining
			// woods' plain blocks follow, then their stripped blocks, with
			// CONNECTING_DARK_OAK_STRIPPED placed last.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_STONE_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_STONE_POLISHED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_PLAIN.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_STRIPPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_STRIPPED.get().m_5456_());
			// Connecting small bricks for the eight non-oak woods. The oak version is already in
			// the pattern pairs at the top of this callback.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SMALL_BRICKS.get().m_5456_());
			// Flowered leaves cover seven woods (oak, dark oak, spruce, acacia, birch, jungle,
			// mangrove), each with poppy, dandilion and blue orchid; crimson and warped have none.
			// The DANDILION spelling must match the declared constants.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_POPPY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_DANDILION.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_BLUE_ORCHID.get().m_5456_());
			// Frosted leaves give each of the same seven woods a _SEMI_FROSTED block followed by a
			// _FROSTED block.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_SEMI_FROSTED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_FROSTED.get().m_5456_());
			// Log bundles and then reinforced logs each cover the seven overworld woods. The
			// crimson and warped equivalents are named STEM and are listed separately below.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_REINFORCED.get().m_5456_());
			// Oak glass doors 2 through 7 come first, then oak doors with wood inserts. OAK_DOOR_1
			// and OAK_GLASS_DOOR_1 are listed after these, so number 1 falls after the rest of its
			// series.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_2.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_3.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_4.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_5.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_6.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_7.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_ACACIA.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_BIRCH.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_DARK_OAK.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_JUNGLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_MANGROVE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_SPRUCE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_WARPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_CRIMSON.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_1.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_1.get().m_5456_());
			// Stem bundles and reinforced stems for crimson and warped complete the log bundle and
			// reinforced runs above.
			tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_BUNDLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_REINFORCED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_REINFORCED.get().m_5456_());
			// Log pillars list the seven overworld woods followed by the two nether stems. The
			// nailed run below uses the same nine-entry layout.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_PILLAR.get().m_5456_());
			// Nailed logs and stems repeat the pillar layout: seven woods, then crimson and warped
			// stems.
			tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_NAILED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_NAILED.get().m_5456_());
			// Dark oak glass doors run 1 through 5, followed by dark oak doors with the inserts of
			// the other eight woods.
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_1.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_2.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_3.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_4.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_5.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_BIRCH.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_ACACIA.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_OAK.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_JUNGLE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_MANGROVE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_SPRUCE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_WARPED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_CRIMSON.get().m_5456_());
			// The CONNECTING_ patterns for the non-oak woods begin here. Each wood has big bricks
			// plus ten patterns in a fixed order: horizontal stripes, vertical stripes, wavey,
			// mosaic, diagonal, dunes, checkered, checked, swirl, slash. Spruce's big bricks comes
			// before dark oak's and is separated from the rest of spruce's patterns.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SLASH.get().m_5456_());
			// Spruce's ten patterns follow in the same fixed order; its big bricks was listed two
			// lines before the dark oak group.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SLASH.get().m_5456_());
			// Acacia begins the regular layout: big bricks first, then the ten patterns in the
			// fixed order. Birch, jungle, mangrove, crimson and warped repeat this layout below.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SLASH.get().m_5456_());
			// Birch block of eleven, laid out like acacia.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SLASH.get().m_5456_());
			// Jungle block of eleven, in the same layout.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SLASH.get().m_5456_());
			// Mangrove block of eleven, in the same layout.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SLASH.get().m_5456_());
			// Crimson block of eleven, in the same layout.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SLASH.get().m_5456_());
			// Warped block of eleven, the last of the per-wood pattern groups.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_HORIZONTAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_VERTICAL_STRIPES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_WAVEY.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_MOSAIC.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_DIAGONAL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_DUNES.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_CHECKERED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_CHECKED.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SWIRL.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SLASH.get().m_5456_());
			// Connecting cross panes use an order in which acacia comes before spruce: oak, dark
			// oak, acacia, spruce, birch, jungle, mangrove, crimson, warped.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_CROSS_PANE.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_CROSS_PANE.get().m_5456_());
			// Connecting log pillars follow the cross-pane order and end with the two stem
			// pillars. This is the last group before withSearchBar() completes the second builder.
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_LOG_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_STEM_PILLAR.get().m_5456_());
			tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_STEM_PILLAR.get().m_5456_());
		}).withSearchBar());
	}
}
