/*
 * Plays the furniture crafter as a player would. Placing and using it opens the paths screen, and
 * widgets the screens store in the static guistate maps are clicked to move between crafter pages.
 * Output slots are checked after ticks, and the JEI categories and recipe layout after one recipe
 * is loaded. The open screen is read from the client and the open menu from the player, so each
 * step is checked on both sides.
 */
package net.mcreator.lsfurniture;

import com.google.gson.JsonParser;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.standin.JeiRuntime;
import net.mcreator.lsfurniture.client.gui.CarpentryGUIScreen;
import net.mcreator.lsfurniture.client.gui.FurniturePathsScreen;
import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.init.LsFurnitureModItems;
import net.mcreator.lsfurniture.world.inventory.CarpentryGUIMenu;
import net.mcreator.lsfurniture.world.inventory.FurniturePathsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static net.mcreator.lsfurniture.Play.*;
import static org.junit.jupiter.api.Assertions.*;

/** The furniture crafter jobs: the paths screen, its tabs, the carpentry GUI's oak planks outputs, JEI. */
class CrafterTest {
	static final Launcher GAME = Play.GAME;
	/**
	 * The single client instance, whose current screen receives the clicks.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Puts a new crafter at a fresh spot and right-clicks it with an empty hand, which should open
	 * the paths menu.
	 */
	static BlockPos openPaths() {
		BlockPos pos = fresh();
		place(LsFurnitureModBlocks.FURNITURE_CRAFTER.get(), pos, Direction.NORTH);
		use(pos);
		return pos;
	}

	/** Clicks a widget of the open screen where a player would: its top-left corner plus one. */
	static void click(AbstractWidget widget) {
		// A left click (button 0) one pixel inside the top-left corner lands inside the widget's
		// bounds. The assertion requires the screen to report the click as handled.
		assertTrue(MC.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), "click taken");
	}

	@Test
	void theCrafterOpensThePathsScreenAndItsOakWoodTabTheCarpentryGui() {
		BlockPos pos = openPaths();
		assertInstanceOf(FurniturePathsMenu.class, PLAYER.f_36096_);
		FurniturePathsScreen paths = assertInstanceOf(FurniturePathsScreen.class, MC.f_91080_);
		// The paths screen must have stored its buttons under "button:" plus the name when it
		// opened.
		click((AbstractWidget) FurniturePathsMenu.guistate.get("button:imagebutton_oak_wood"));
		CarpentryGUIMenu menu = assertInstanceOf(CarpentryGUIMenu.class, PLAYER.f_36096_);
		assertInstanceOf(CarpentryGUIScreen.class, MC.f_91080_);
		// The carpentry menu must carry the crafter's position, read from the data it was opened
		// with.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// A new screen instance replaces the paths screen rather than the old one being reused.
		assertNotSame(paths, MC.f_91080_);
	}

	@Test
	void tabFramesAndIconsOpenTheGuiTheirIconNamesAndTheOtherButtonsNothing() {
		// Both the tab frame and the tab icon open the same page, while the question mark and the
		// crafter button lead back to the paths menu.
		Map<String, String> opens = Map.of("imagebutton_tab_deselect_left_edge", "CarpentryGUIMenu", "imagebutton_stone", "MasonryGUIMenu",
				"imagebutton_tab_deselect1", "MasonryGUIMenu", "imagebutton_iron_ingot", "MetalurgyGUIMenu", "imagebutton_tab_deselect", "WeaveryGUIMenu",
				"imagebutton_toddys", "WeaveryGUIMenu", "imagebutton_tab_deselect3", "EngineeringGUIMenu", "imagebutton_computer", "EngineeringGUIMenu",
				"imagebutton_question_mark", "FurniturePathsMenu", "imagebutton_furniture_crafter_button_default", "FurniturePathsMenu");
		opens.forEach((button, menu) -> {
			// Map.of gives no fixed order, so every button starts again from a freshly opened
			// paths screen.
			openPaths();
			click((AbstractWidget) FurniturePathsMenu.guistate.get("button:" + button));
			assertEquals(menu, PLAYER.f_36096_.getClass().getSimpleName(), button);
		});
	}

	@Test
	void oakPlanksAndAChiselFillTheOutputsTheConnectingOnesOnlyWhileConnectedIsTicked() {
		openPaths();
		click((AbstractWidget) FurniturePathsMenu.guistate.get("button:imagebutton_oak_wood"));
		Map<Integer, Slot> slots = ((CarpentryGUIMenu) PLAYER.f_36096_).get();
		// Three of the plank item go into input slot 0 on their own, without a tool.
		slots.get(0).m_5852_(new ItemStack(Items.f_42647_, 3));
		// The outputs update only on a tick, and with no chisel in tool slot 4, slot 5 stays
		// empty.
		tick(1);
		assertTrue(slots.get(5).m_7993_().m_41619_(), "no chisel, no output");
		slots.get(4).m_5852_(new ItemStack(LsFurnitureModItems.CHISEL.get()));
		tick(1);
		assertSame(Items.f_42647_, slots.get(5).m_7993_().m_41720_());
		// After the tick, output 5 shows the planks themselves and output 8 shows the big bricks.
		assertSame(LsFurnitureModBlocks.OAK_BIG_BRICKS.get().m_5456_(), slots.get(8).m_7993_().m_41720_());
		// Output 6 holds the connecting variant, which stays empty until Connected is ticked.
		assertTrue(slots.get(6).m_7993_().m_41619_(), "connecting output before Connected");
		Checkbox connected = (Checkbox) CarpentryGUIMenu.guistate.get("checkbox:Connected");
		// The checkbox is reached through the carpentry menu's guistate under "checkbox:Connected"
		// and clicked like a button.
		click(connected);
		assertTrue(connected.m_93840_());
		tick(1);
		assertSame(LsFurnitureModBlocks.CONNECTING_OAK_PLAIN.get().m_5456_(), slots.get(6).m_7993_().m_41720_());
		// Showing outputs must leave the three input planks in place.
		assertEquals(3, slots.get(0).m_7993_().m_41613_(), "inputs are not used up");
		// Clicks again to untick the box, so Connected is left as it was found.
		click(connected);
	}

	@Test
	void jeiListsTheFiveCategoriesWithTheCrafterAndLaysARecipeOutInItsSlots() {
		// Loads one weavery recipe with five ingredients and a chair as output, replacing all
		// other recipes.
		GAME.reloadRecipes(Map.of(new ResourceLocation("test", "chair"), JsonParser.parseString("{\"type\":\"ls_furniture:weavery\",\"output\":{\"item\":\"ls_furniture:oak_chair\"},"
				+ "\"ingredients\":[{\"item\":\"minecraft:oak_planks\"},{\"item\":\"minecraft:string\"},{\"item\":\"ls_furniture:oak_bark\"},{\"item\":\"minecraft:white_wool\"},{\"item\":\"ls_furniture:saw\"}]}")));
		JeiRuntime jei = GAME.jei;
		// The five category paths must appear in exactly this order.
		assertEquals(List.of("botanist", "carpentry_tick", "engineering", "glassblower", "weavery"), jei.categories.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Every category's first catalyst must be the crafter's item.
		jei.catalysts.values().forEach(c -> assertSame(LsFurnitureModBlocks.FURNITURE_CRAFTER.get().m_5456_(), c.get(0).m_41720_()));
		assertEquals(1, jei.recipes.get(new ResourceLocation("ls_furniture:weavery")).size());
		List<JeiRuntime.Slot> slots = jei.layout(new ResourceLocation("ls_furniture:weavery"), jei.recipes.get(new ResourceLocation("ls_furniture:weavery")).get(0));
		// Six slots are expected: the five inputs in JSON order, then the output last.
		assertEquals(6, slots.size());
		assertEquals(List.of("minecraft:oak_planks", "minecraft:string", "ls_furniture:oak_bark", "minecraft:white_wool", "ls_furniture:saw", "ls_furniture:oak_chair"),
				slots.stream().map(s -> s.stacks().get(0).m_41720_().toString()).toList());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(5).role());
		assertTrue(slots.subList(0, 5).stream().allMatch(s -> s.role() == RecipeIngredientRole.INPUT));
		// Counting distinct x,y pairs proves that no two slots share a position.
		assertEquals(6, slots.stream().map(s -> s.x() + "," + s.y()).distinct().count(), "inputs and output stand in their own places");
		// Reloading with an empty map clears the test recipe for later tests.
		GAME.reloadRecipes(Map.of());
	}
}
