/*
 * Builds the mod's two creative-mode tabs and fixes, entry by entry, which blocks and items each
 * shows and in what order. REGISTRY is the only state the two tab fields share. TAB and TAB_2 are
 * both added to it while the class initialises, and each stores a supplier rather than a finished
 * tab. When REGISTRY runs its registrations, each supplier assembles a tab from a text key, an
 * icon supplier and a content lambda. The lambdas read block and item RegistryObjects only when a
 * tab's list is filled, so they depend on LsFurnitureModBlocks and LsFurnitureModItems having been
 * registered first.
 */
package net.mcreator.lsfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's two creative tabs. Both are built lazily through one DeferredRegister under the
 * "ls_furniture" namespace. A block or item shows up in a tab only if it is passed to tabData
 * inside that tab's content lambda below.
 */
public class LsFurnitureModTabs {
	/**
	 * Nothing registered through this DeferredRegister takes effect until REGISTRY itself is
	 * registered with the mod event bus. The namespace string here is the prefix of every tab id,
	 * so "tab" below becomes ls_furniture:tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ls_furniture");
	/**
	 * The registry name "tab" fixes the tab's id, so renaming it changes that id. The text key
	 * "item_group.ls_furniture.tab" needs a matching entry in the language files. The icon is a
	 * supplier rather than a stack, so FURNITURE_CRAFTER is read only when the icon is requested,
	 * after block registration has filled that RegistryObject. Calling get() on a RegistryObject
	 * before that point fails.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ls_furniture.tab")).m_257737_(() -> new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs only when the tab's contents are built, not when the class
				// loads. That is why every get() in it can rely on the blocks and items already
				// being registered. Entries appear in the order they are passed in. Each call
				// should pass a distinct item, because adding the same stack twice to one tab is
				// rejected. Block constants are passed through m_5456_() to get their item form.
				// Entries from LsFurnitureModItems are passed as they are.
				tabData.m_246326_(LsFurnitureModBlocks.FURNITURE_CRAFTER.get().m_5456_());
				// The tools come from LsFurnitureModItems, so they need no block-to-item step,
				// unlike the entries around them.
				tabData.m_246326_(LsFurnitureModItems.SAW.get());
				// CHISEL is entry 3 of this tab, after FURNITURE_CRAFTER at 1 and SAW at 2. The
				// five tools fill entries 2 to 6, so the bark group starts at entry 7. Inserting a
				// tool here moves every later entry of this tab down by one place.
				tabData.m_246326_(LsFurnitureModItems.CHISEL.get());
				tabData.m_246326_(LsFurnitureModItems.HAMMER.get());
				// Dropping a tool from this run removes it only from the tab's list. The item
				// itself is registered through LsFurnitureModItems, and this lambda only decides
				// what is displayed and in what order.
				tabData.m_246326_(LsFurnitureModItems.SHEAR.get());
				// WRENCH closes the tool run at entry 6. An exception thrown by any get() in this
				// lambda ends the lambda at that call, so no entry after it would be added to the
				// tab.
				tabData.m_246326_(LsFurnitureModItems.WRENCH.get());
				// Bark items follow the wood order used for almost every family in this tab: oak,
				// spruce, birch, jungle, acacia, dark oak, mangrove, crimson, warped. That is nine
				// entries per family. A new wood type needs an entry in each family to keep the
				// groups aligned.
				tabData.m_246326_(LsFurnitureModItems.OAK_BARK.get());
				// SPRUCE_BARK is entry 8. The bark run sets the wood order for this tab: a wood's
				// place in a nine-entry family is its index in that order plus one. So spruce is
				// second, dark oak sixth and warped ninth. The plank doors are the one nine-entry
				// family that breaks this order.
				tabData.m_246326_(LsFurnitureModItems.SPRUCE_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.BIRCH_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.JUNGLE_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.ACACIA_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.DARK_OAK_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.MANGROVE_BARK.get());
				tabData.m_246326_(LsFurnitureModItems.CRIMSON_BARK.get());
				// WARPED_BARK is entry 15, the last of the nine barks (7 + 9 − 1 = 15), so the
				// appliance group after it starts at entry 16.
				tabData.m_246326_(LsFurnitureModItems.WARPED_BARK.get());
				// For these appliances only the _OFF constants are listed. A block constant that
				// is not passed here has no place in this tab, whatever other constants exist.
				tabData.m_246326_(LsFurnitureModBlocks.COMPUTER_OFF.get().m_5456_());
				// TV_STAND_OFF is entry 17. The seven appliances run from COMPUTER_OFF at 16 to
				// TOASTER at 22. Only the first three carry the _OFF suffix, and the other four
				// are passed under their plain constant names.
				tabData.m_246326_(LsFurnitureModBlocks.TV_STAND_OFF.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.FIRE_PLACE_OFF.get().m_5456_());
				// FIRE_PLACE_CHIMNEY is entry 19. It is passed as its own constant, separate from
				// FIRE_PLACE_OFF at 18, so it takes its own slot in the tab.
				tabData.m_246326_(LsFurnitureModBlocks.FIRE_PLACE_CHIMNEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.KETTLE.get().m_5456_());
				// TOASTER at entry 22 ends the appliances, so the first sofa lands at entry 23.
				tabData.m_246326_(LsFurnitureModBlocks.TOASTER.get().m_5456_());
				// Nine sofas, one per wood in the usual order.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_WHITE_SOFA.get().m_5456_());
				// Sofas take entries 23 to 31. SPRUCE_WHITE_SOFA is 24: the group start, 23, plus
				// spruce's place in the wood order, 2, minus 1.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WHITE_SOFA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WHITE_SOFA.get().m_5456_());
				// WARPED_WHITE_SOFA closes the sofas at 31. Only the white sofa constants are
				// passed, one per wood, so nine entries cover the whole family.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WHITE_SOFA.get().m_5456_());
				// Chairs alternate a plain and a white entry for each wood. That gives 9 woods × 2
				// = 18 entries, ending at WARPED_WHITE_CHAIR.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_CHAIR.get().m_5456_());
				// OAK_WHITE_CHAIR is entry 33. In this paired run the plain chair of the wood at
				// place n sits at entry 32 + 2 × (n − 1), and its white chair comes one after it.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WHITE_CHAIR.get().m_5456_());
				// DARK_OAK_CHAIR is entry 42, which matches 32 + 2 × (6 − 1), and
				// DARK_OAK_WHITE_CHAIR is 43. Splitting a pair, or adding one chair without its
				// partner, moves every later chair off this formula.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WHITE_CHAIR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_CHAIR.get().m_5456_());
				// WARPED_WHITE_CHAIR is entry 49, the eighteenth chair, so the stools begin at 50.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WHITE_CHAIR.get().m_5456_());
				// Nine stools, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_STOOL.get().m_5456_());
				// Stools fill entries 50 to 58, and SPRUCE_STOOL is 51, second in the wood order
				// as usual.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_STOOL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STOOL.get().m_5456_());
				// WARPED_STOOL at 58 ends the stools, and the tables start at 59.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_STOOL.get().m_5456_());
				// Nine wood tables in the usual order, followed by IRON_NONE as a tenth, non-wood
				// entry.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_TABLE_NONE.get().m_5456_());
				// SPRUCE_TABLE_NONE is entry 60, after OAK_TABLE_NONE at 59. All ten constants in
				// this run end in _NONE, including IRON_NONE, which has no TABLE in its name.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_TABLE_NONE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_TABLE_NONE.get().m_5456_());
				// IRON_NONE is entry 68, which makes this run ten long instead of nine. Any count
				// that assumes nine entries per family goes wrong from here on, because the
				// wardrobes start at 69, not 68.
				tabData.m_246326_(LsFurnitureModBlocks.IRON_NONE.get().m_5456_());
				// The wardrobe constant names do not follow one pattern: OAK_WARDROBE_0,
				// SPRUCEWARDROBE and DARKOAKWARDROBE_0 sit beside names like BIRCH_WARDROBE. They
				// have to match the fields in LsFurnitureModBlocks exactly. Renaming one there
				// means renaming it here too.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_WARDROBE_0.get().m_5456_());
				// SPRUCEWARDROBE is entry 70. Despite the mixed constant names, the wardrobes take
				// entries 69 to 77 in the usual wood order.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCEWARDROBE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WARDROBE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WARDROBE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WARDROBE.get().m_5456_());
				// DARKOAKWARDROBE_0 is the dark oak wardrobe at entry 74. It is sixth in the wood
				// order, like DARK_OAK_WHITE_SOFA at 28.
				tabData.m_246326_(LsFurnitureModBlocks.DARKOAKWARDROBE_0.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WARDROBE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WARDROBE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARDROBE.get().m_5456_());
				// Nine desks, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DESK.get().m_5456_());
				// Desks take entries 78 to 86, and SPRUCE_DESK is 79.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DESK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DESK.get().m_5456_());
				// WARPED_DESK at 86 ends the desks, and the drawers begin at 87.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_DESK.get().m_5456_());
				// Nine drawers, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DRAWER.get().m_5456_());
				// Drawers take entries 87 to 95, and SPRUCE_DRAWER is 88. WARPED_DRAWER at 95 ends
				// the last nine-entry family before the paired counters.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DRAWER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_DRAWER.get().m_5456_());
				// Counters come in pairs for each wood: the plain counter, then one combined with
				// a second material (bricks, andesite, granite and so on). That is 9 × 2 = 18
				// entries. The sinks below repeat the same pairing with the same second materials.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_COUNTER.get().m_5456_());
				// OAK_BRICKS_COUNTER is entry 97. The second material is fixed for each wood: oak
				// with bricks, spruce with andesite, birch with granite, jungle with nether
				// bricks, acacia with diorite, dark oak with deepslate, mangrove with quartz,
				// crimson with nether wart, warped with warped wart.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_BRICKS_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_ANDESITE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_GRANITE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DIORITE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_COUNTER.get().m_5456_());
				// DARK_OAK_DEEPSLATE_COUNTER is entry 107. The counters start at 96, and the sixth
				// wood's combined counter is 96 + 2 × (6 − 1) + 1 = 107.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_QUARTZ_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_NETHER_WART_COUNTER.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_COUNTER.get().m_5456_());
				// WARPED_WARPED_WART_COUNTER holds WARPED twice, once for the wood and once inside
				// WARPED_WART, and it has to be written that way to match the field. It is entry
				// 113, the last counter.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARPED_WART_COUNTER.get().m_5456_());
				// Ovens are also listed in pairs, a wood oven followed by a stone or wart oven,
				// for 18 entries in all.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_OVEN.get().m_5456_());
				// BRICKS_OVEN, entry 115, names only the material and no wood, unlike the combined
				// counters. Each material oven is tied to a wood only by sitting right after that
				// wood's oven.
				tabData.m_246326_(LsFurnitureModBlocks.BRICKS_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ANDESITE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.GRANITE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.NETHER_BRICKS_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DIORITE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DEEPSLATE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.QUARTZ_OVEN.get().m_5456_());
				// The pairs here reverse the nether order. WARPED_OVEN and WARPED_WART_OVEN at 128
				// and 129 come before CRIMSON_OVEN and NETHER_WART_OVEN at 130 and 131, whereas
				// the counters and sinks list crimson first.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WART_OVEN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_OVEN.get().m_5456_());
				// NETHER_WART_OVEN is entry 131 and closes the 18 ovens. The three single blocks
				// after it take entries 132 to 134.
				tabData.m_246326_(LsFurnitureModBlocks.NETHER_WART_OVEN.get().m_5456_());
				// The vent, vent shaft and fridge-freezer have no wood variants, so each is a
				// single entry between the ovens and the sinks.
				tabData.m_246326_(LsFurnitureModBlocks.OVEN_VENT.get().m_5456_());
				// OVEN_VENT_SHAFT is entry 133, between OVEN_VENT at 132 and FRIDGE_FREEZER_BLOCK
				// at 134.
				tabData.m_246326_(LsFurnitureModBlocks.OVEN_VENT_SHAFT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.FRIDGE_FREEZER_BLOCK.get().m_5456_());
				// Sinks pair each wood with the same second material used for its counter, for 18
				// entries.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_SINK.get().m_5456_());
				// OAK_BRICKS_SINK is entry 136. The sinks begin at 135, so each sink sits 39
				// places after the counter with the same name stem: OAK_BRICKS_COUNTER at 97 plus
				// 39 gives 136.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_BRICKS_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_ANDESITE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_GRANITE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_NETHER_BRICKS_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DIORITE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SINK.get().m_5456_());
				// DARK_OAK_DEEPSLATE_SINK is entry 146, which is 107 + 39, the same distance from
				// its counter as every other sink.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DEEPSLATE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_QUARTZ_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_NETHER_WART_SINK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_SINK.get().m_5456_());
				// WARPED_WARPED_WART_SINK ends the sinks at 152. Like its counter, its name holds
				// WARPED twice.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WARPED_WART_SINK.get().m_5456_());
				// The drainer, rack and two plate-holding drainers are separate blocks, each
				// listed once.
				tabData.m_246326_(LsFurnitureModBlocks.DRAINER.get().m_5456_());
				// RACK is entry 154. The four kitchen extras run from DRAINER at 153 to
				// DRAINER_2_PLATES at 156.
				tabData.m_246326_(LsFurnitureModBlocks.RACK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DRAINER_PLATE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DRAINER_2_PLATES.get().m_5456_());
				// Nine cupboards, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_CUPBOARD.get().m_5456_());
				// Cupboards take entries 157 to 165, and SPRUCE_CUPBOARD is 158.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CUPBOARD.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_CUPBOARD.get().m_5456_());
				// Nine cupboard vents, one per wood, kept apart from the plain cupboards above.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_CUPBOARD_VENT.get().m_5456_());
				// Cupboard vents take entries 166 to 174. Each vent sits nine places after the
				// cupboard of the same wood, so SPRUCE_CUPBOARD_VENT at 167 comes nine after
				// SPRUCE_CUPBOARD at 158.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CUPBOARD_VENT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_CUPBOARD_VENT.get().m_5456_());
				// Nine shelves, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_SHELVE.get().m_5456_());
				// Shelves take entries 175 to 183. The constants are spelled SHELVE and must stay
				// as written to match LsFurnitureModBlocks.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SHELVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_SHELVE.get().m_5456_());
				// Nine mail boxes, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_MAIL_BOX.get().m_5456_());
				// Mail boxes take entries 184 to 192, and SPRUCE_MAIL_BOX is 185.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_MAIL_BOX.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_MAIL_BOX.get().m_5456_());
				// Only oak and dark oak blinds are listed.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_BLINDS_TOP.get().m_5456_());
				// DARK_OAK_BLINDS_TOP is entry 194, after OAK_BLINDS_TOP at 193. Both are _TOP
				// constants.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_BLINDS_TOP.get().m_5456_());
				// Nine plank doors, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_PLANKS_DOOR.get().m_5456_());
				// ACACIA_PLANKS_DOOR is entry 198 and JUNGLE_PLANKS_DOOR is 199. Acacia comes
				// before jungle here, while the bark order puts jungle fourth and acacia fifth.
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_PLANKS_DOOR.get().m_5456_());
				// WARPED_PLANKS_DOOR at 203 ends the plank doors, and BOOK_SHELF_DOOR follows
				// alone at 204.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_PLANKS_DOOR.get().m_5456_());
				// The bookshelf door stands alone after the nine plank doors.
				tabData.m_246326_(LsFurnitureModBlocks.BOOK_SHELF_DOOR.get().m_5456_());
				// Nine potted entries, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_POTTED.get().m_5456_());
				// Potted entries take 205 to 213, and SPRUCE_POTTED is 206.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_POTTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_POTTED.get().m_5456_());
				// Nine plant entries, one per wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_PLANT.get().m_5456_());
				// Plant entries take 214 to 222. Each sits nine places after the potted entry of
				// the same wood, so SPRUCE_PLANT at 215 is nine after SPRUCE_POTTED at 206.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_PLANT.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_PLANT.get().m_5456_());
				// WARPED_PLANT at 222 ends the last wood family of this tab, and PLATE takes 223.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_PLANT.get().m_5456_());
				// PLATE is a single entry. It comes before the teddies, which close this tab.
				tabData.m_246326_(LsFurnitureModBlocks.PLATE.get().m_5456_());
				// Twelve teddy blocks, BAT_TEDDY through AXOLOTL_TEDDY, are the last entries of
				// the first tab. In total this tab lists 235 entries, from FURNITURE_CRAFTER down
				// to AXOLOTL_TEDDY.
				tabData.m_246326_(LsFurnitureModBlocks.BAT_TEDDY.get().m_5456_());
				// BLAZE_TEDDY is entry 225. The teddies follow no wood order and run from
				// BAT_TEDDY at 224 to AXOLOTL_TEDDY at 235.
				tabData.m_246326_(LsFurnitureModBlocks.BLAZE_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CHICKEN_TEDDY.get().m_5456_());
				// CREPPER_TEDDY is entry 227. Its constant name has to match the field in
				// LsFurnitureModBlocks letter for letter.
				tabData.m_246326_(LsFurnitureModBlocks.CREPPER_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ENDERMAN_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.GHAST_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.IRON_GOLEM_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.POLAR_BEAR_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SLIME_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SNOW_GOLEM_TEDDY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.HORSE_TEDDY.get().m_5456_());
				// AXOLOTL_TEDDY is entry 235 and the last call of this lambda. After the lambda,
				// the builder chain adds a search bar through withSearchBar and then produces the
				// tab that the registry supplier returns.
				tabData.m_246326_(LsFurnitureModBlocks.AXOLOTL_TEDDY.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab has its own id "tab_2" and its own text key, and shows the same
	 * FURNITURE_CRAFTER icon as the first tab. It lists building blocks rather than
	 * furniture: 7 overworld woods × 40 + 2 nether woods × 35 + 16 oak doors after the mangrove
	 * woods + 13 dark oak doors after the warped woods + 3 closing blocks = 382 entries.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_2 = REGISTRY.register("tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ls_furniture.tab_2")).m_257737_(() -> new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get())).m_257501_((parameters, tabData) -> {
				// Each overworld wood uses a 40-entry block here. It starts with 5 log entries
				// (bundle, reinforced, nailed, pillar, connecting pillar). Then come 5 leaves
				// variants, 12 patterned blocks, 13 connecting versions (plain plus the 12
				// patterns), 1 connecting stripped entry and 4 connecting glass entries. Oak runs
				// 5 + 5 + 12 + 13 + 1 + 4 = 40 entries, ending at
				// CONNECTING_OAK_GLASS_CROSS_PANE.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_BUNDLE.get().m_5456_());
				// OAK_LOG_REINFORCED is entry 2 of this tab. For the overworld woods, the first
				// entry of a wood's block is 40 × k + 1. Here k counts from 0 in this tab's order:
				// oak 0, spruce 1, birch 2, acacia 3, jungle 4, dark oak 5, mangrove 6.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LOG_PILLAR.get().m_5456_());
				// CONNECTING_OAK_LOG_PILLAR, entry 5, is the only connecting entry among the five
				// log entries, and it comes before the leaves.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_LOG_PILLAR.get().m_5456_());
				// Five leaves variants per overworld wood. The crimson and warped blocks further
				// down have no leaves entries.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_POPPY.get().m_5456_());
				// The leaves take offsets 6 to 10 of each overworld block, and
				// OAK_LEAVES_DANDILION is entry 7. The DANDILION spelling must match the field as
				// written.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_SEMI_FROSTED.get().m_5456_());
				// OAK_LEAVES_FROSTED at 10 follows SEMI_FROSTED at 9. The same pair ends the
				// leaves for every overworld wood.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_LEAVES_FROSTED.get().m_5456_());
				// Twelve patterned blocks for this wood, SMALL_BRICKS through SLASH.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_SMALL_BRICKS.get().m_5456_());
				// The patterned blocks take offsets 11 to 22, and OAK_BIG_BRICKS is entry 12.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DUNES.get().m_5456_());
				// OAK_MOSAIC is entry 19 and OAK_WAVEY is 20. Jungle is the one wood whose
				// unconnected patterns list WAVEY before MOSAIC.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_SWIRL.get().m_5456_());
				// OAK_SLASH is entry 22, the last pattern, and the connecting run begins at 23.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_SLASH.get().m_5456_());
				// The connecting blocks start with PLAIN. PLAIN has no counterpart among the
				// twelve patterned blocks above, so the connecting list is not a one-to-one copy
				// of them.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_PLAIN.get().m_5456_());
				// CONNECTING_OAK_SMALL_BRICKS is entry 24. Each connecting pattern sits 13 places
				// after the unconnected one of the same name, because PLAIN pushes them all back
				// by one: OAK_SMALL_BRICKS at 11 plus 13 gives 24.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SWIRL.get().m_5456_());
				// CONNECTING_OAK_SLASH is entry 35, which is 22 + 13, and it ends the connecting
				// patterns.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_SLASH.get().m_5456_());
				// STRIPPED and the four glass entries exist only in connecting form. They end each
				// wood's block of entries.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_STRIPPED.get().m_5456_());
				// CONNECTING_OAK_GLASS is entry 37, after CONNECTING_OAK_STRIPPED at 36. The four
				// glass entries take offsets 37 to 40.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_PANE.get().m_5456_());
				// CONNECTING_OAK_GLASS_CROSS_PANE at 40 ends oak's block, so spruce begins at 41 =
				// 40 × 1 + 1.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_OAK_GLASS_CROSS_PANE.get().m_5456_());
				// Spruce repeats oak's 40-entry layout.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_LOG_PILLAR.get().m_5456_());
				// SPRUCE_LEAVES_POPPY is entry 46, offset 6 of this block, like OAK_LEAVES_POPPY
				// at 6.
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.SPRUCE_SLASH.get().m_5456_());
				// CONNECTING_SPRUCE_PLAIN is entry 63 = 23 + 40 and starts spruce's 13 connecting
				// entries.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_PANE.get().m_5456_());
				// CONNECTING_SPRUCE_GLASS_CROSS_PANE is entry 80, the end of the second 40-entry
				// block.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_SPRUCE_GLASS_CROSS_PANE.get().m_5456_());
				// Birch repeats the 40-entry layout.
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.BIRCH_SLASH.get().m_5456_());
				// CONNECTING_BIRCH_PLAIN is entry 103, offset 23 of birch's block.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_PANE.get().m_5456_());
				// Birch ends at 120, and acacia's block takes 121 to 160.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_BIRCH_GLASS_CROSS_PANE.get().m_5456_());
				// Acacia repeats the 40-entry layout. In this tab acacia is listed before jungle.
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.ACACIA_SLASH.get().m_5456_());
				// CONNECTING_ACACIA_PLAIN is entry 143 = 120 + 23.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_PANE.get().m_5456_());
				// CONNECTING_ACACIA_GLASS_CROSS_PANE ends acacia at 160.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_ACACIA_GLASS_CROSS_PANE.get().m_5456_());
				// Jungle repeats the 40-entry layout.
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_DUNES.get().m_5456_());
				// JUNGLE_WAVEY is entry 179 and JUNGLE_MOSAIC is 180. That reverses the order of
				// the other woods and of CONNECTING_JUNGLE_MOSAIC and CONNECTING_JUNGLE_WAVEY at
				// 192 and 193. There are still 12 patterns, so the block is still 40 entries.
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.JUNGLE_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_PANE.get().m_5456_());
				// CONNECTING_JUNGLE_GLASS_CROSS_PANE ends jungle at 200.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_JUNGLE_GLASS_CROSS_PANE.get().m_5456_());
				// Dark oak repeats the 40-entry layout.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_BUNDLE.get().m_5456_());
				// DARK_OAK_LOG_NAILED is entry 202 and DARK_OAK_LOG_REINFORCED is 203. Dark oak
				// lists NAILED first, while oak, spruce, birch, acacia, jungle and mangrove list
				// REINFORCED first.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_SLASH.get().m_5456_());
				// CONNECTING_DARK_OAK_PLAIN is entry 223 = 200 + 23.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_PANE.get().m_5456_());
				// CONNECTING_DARK_OAK_GLASS_CROSS_PANE ends dark oak at 240.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_DARK_OAK_GLASS_CROSS_PANE.get().m_5456_());
				// Mangrove repeats the 40-entry layout.
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_LOG_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_POPPY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_DANDILION.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_SEMI_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_LEAVES_FROSTED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.MANGROVE_SLASH.get().m_5456_());
				// CONNECTING_MANGROVE_PLAIN is entry 263 = 240 + 23.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_PANE.get().m_5456_());
				// CONNECTING_MANGROVE_GLASS_CROSS_PANE at 280 = 7 × 40 closes all seven overworld
				// blocks. The oak doors come next, before the nether woods.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_MANGROVE_GLASS_CROSS_PANE.get().m_5456_());
				// Oak glass doors 2 to 7 are passed here. OAK_GLASS_DOOR_1 comes after the eight
				// OAK_DOOR_ wood variants and OAK_DOOR_1.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_2.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_3.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_4.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_5.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_6.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_7.get().m_5456_());
				// OAK_DOOR_ACACIA is entry 287. The eight OAK_DOOR_ variants cover every wood but
				// oak. Their order here is acacia, birch, dark oak, jungle, mangrove, spruce,
				// warped, crimson, which is not the bark order.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_ACACIA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_BIRCH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_JUNGLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_MANGROVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_SPRUCE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_WARPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_CRIMSON.get().m_5456_());
				// OAK_DOOR_1 is entry 295, between the OAK_DOOR_ variants and OAK_GLASS_DOOR_1.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_DOOR_1.get().m_5456_());
				// OAK_GLASS_DOOR_1 at 296 comes after glass doors 2 to 7, so the oak glass doors
				// are not listed in number order.
				tabData.m_246326_(LsFurnitureModBlocks.OAK_GLASS_DOOR_1.get().m_5456_());
				// Crimson uses STEM in place of LOG and has no leaves entries. That leaves 5 + 12
				// + 13 + 1 + 4 = 35 entries.
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_REINFORCED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_STEM_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_STEM_PILLAR.get().m_5456_());
				// CRIMSON_SMALL_BRICKS is entry 302, offset 6 of a nether block. With no leaves,
				// the patterns take offsets 6 to 17 instead of 11 to 22.
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CRIMSON_SLASH.get().m_5456_());
				// CONNECTING_CRIMSON_PLAIN is entry 314, offset 18 of the nether block.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_SLASH.get().m_5456_());
				// CONNECTING_CRIMSON_STRIPPED is entry 327, offset 31, and the four glass entries
				// after it take offsets 32 to 35.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_PANE.get().m_5456_());
				// CONNECTING_CRIMSON_GLASS_CROSS_PANE ends crimson at 331 = 296 + 35.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_CRIMSON_GLASS_CROSS_PANE.get().m_5456_());
				// Warped follows the same 35-entry nether layout as crimson.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_BUNDLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_REINFORCED.get().m_5456_());
				// WARPED_STEM_PILLAR is entry 334 and WARPED_STEM_NAILED is 335. Warped lists
				// PILLAR before NAILED, while crimson lists NAILED before PILLAR.
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_STEM_NAILED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_STEM_PILLAR.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.WARPED_SLASH.get().m_5456_());
				// CONNECTING_WARPED_PLAIN is entry 349, offset 18 of its block, the same offset as
				// in crimson.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_BIG_BRICKS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_HORIZONTAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_VERTICAL_STRIPES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_DIAGONAL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_CHECKERED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_CHECKED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_DUNES.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_MOSAIC.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_WAVEY.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SWIRL.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_SLASH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_STRIPPED.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_CROSS.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_PANE.get().m_5456_());
				// CONNECTING_WARPED_GLASS_CROSS_PANE ends warped at 366, so the dark oak doors
				// start at 367.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_WARPED_GLASS_CROSS_PANE.get().m_5456_());
				// Dark oak has glass doors 1 to 5 and eight DARK_OAK_DOOR_ variants, one for each
				// other wood, including oak.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_1.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_2.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_3.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_4.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_GLASS_DOOR_5.get().m_5456_());
				// DARK_OAK_DOOR_BIRCH is entry 372, the first of eight variants that run to
				// DARK_OAK_DOOR_CRIMSON at 379. Their order starts birch, acacia, oak, so it
				// matches neither the bark order nor the OAK_DOOR_ order.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_BIRCH.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_ACACIA.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_OAK.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_JUNGLE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_MANGROVE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_SPRUCE.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_WARPED.get().m_5456_());
				// DARK_OAK_DOOR_CRIMSON is entry 379. With 16 oak doors and 13 dark oak doors,
				// this tab holds 29 door entries in all.
				tabData.m_246326_(LsFurnitureModBlocks.DARK_OAK_DOOR_CRIMSON.get().m_5456_());
				// Three non-wood connecting blocks close the second tab. Two of the constants use
				// CONNECTED rather than CONNECTING, and they have to match LsFurnitureModBlocks
				// exactly as written.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTING_STONE_PLAIN.get().m_5456_());
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTED_SMOOTH_STONE.get().m_5456_());
				// CONNECTED_IRON_BLOCK is entry 382 and the last call of this lambda. As with TAB,
				// the chain after the lambda gives TAB_2 a search bar and then produces the tab
				// that its registry supplier returns.
				tabData.m_246326_(LsFurnitureModBlocks.CONNECTED_IRON_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
