/*
 * Boots its own game from target/classes and gives its recipe manager hand-built JSON for each
 * custom recipe type under the test namespace. It then checks matching, results, the recipe type
 * and a network round trip. json() writes a recipe of two sticks whose ingredients are the first n
 * names of INPUTS, with n from slots(): 2 for world_interaction, 5 for the rest. Each test calls
 * load() before recipe(), since recipes are looked up only after GAME.recipes.apply has taken the
 * map.
 */
package net.mcreator.lsfurniture;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The recipe jobs: JSON read through the serializer its type names, matching by slot, a result of its own per craft, the network round trip. */
class RecipesTest {
	/**
	 * A launcher of its own, not Play's shared one.
	 */
	static final Launcher GAME = Launcher.boot(Path.of("target/classes"));
	static final List<String> TYPES = List.of("carpentry_tick", "masonry_tick", "metallurgy_tick", "botanist", "carpentry", "engineering", "glassblower", "masonry", "metallurgy", "weavery", "world_interaction");
	/**
	 * Ingredient i is INPUTS[i], so a recipe expects oak_planks in slot 0, stone in slot 1 and so
	 * on; five names cover the largest slot count.
	 */
	static final String[] INPUTS = {"oak_planks", "stone", "iron_ingot", "glass", "string"};

	static int slots(String type) {
		return type.equals("world_interaction") ? 2 : 5;
	}

	/**
	 * For example, json("world_interaction", 2) lists oak_planks then stone.
	 */
	static String json(String type, int ingredients) {
		StringBuilder s = new StringBuilder("{\"type\":\"ls_furniture:" + type + "\",\"output\":{\"item\":\"minecraft:stick\",\"count\":2},\"ingredients\":[");
		for (int i = 0; i < ingredients; i++)
			s.append(i > 0 ? "," : "").append("{\"item\":\"minecraft:").append(INPUTS[i]).append("\"}");
		return s.append("]}").toString();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
	}

	/**
	 * Always five slots: names fill them from slot 0 and the rest stay empty, as slots 2 to 4 do
	 * for world_interaction.
	 */
	static SimpleContainer container(String... names) {
		SimpleContainer c = new SimpleContainer(5);
		for (int i = 0; i < names.length; i++)
			c.m_6836_(i, new ItemStack(item(names[i])));
		return c;
	}

	/**
	 * Ids are test:<type>; ingredientsShort is taken off each type's slot count, so load(1) writes
	 * 4 ingredients, or 1 for world_interaction.
	 */
	static Map<ResourceLocation, JsonElement> load(int ingredientsShort) {
		Map<ResourceLocation, JsonElement> jsons = new LinkedHashMap<>();
		for (String type : TYPES)
			jsons.put(new ResourceLocation("test", type), JsonParser.parseString(json(type, slots(type) - ingredientsShort)));
		GAME.recipes.apply(jsons);
		return jsons;
	}

	/**
	 * Fails with the type's name when load() produced no recipe under its id.
	 */
	@SuppressWarnings("unchecked")
	static Recipe<SimpleContainer> recipe(String type) {
		return (Recipe<SimpleContainer>) GAME.recipes.m_44043_(new ResourceLocation("test", type)).orElseThrow(() -> new AssertionError("no recipe of " + type));
	}

	@Test
	void eachTypeMatchesItsIngredientsInTheirSlotsOnTheServerOnly() {
		load(0);
		for (String type : TYPES) {
			Recipe<SimpleContainer> r = recipe(type);
			String[] inputs = Arrays.copyOf(INPUTS, slots(type));
			assertTrue(r.m_5818_(container(inputs), GAME.serverLevel), type);
			assertFalse(r.m_5818_(container(inputs), GAME.clientLevel), type + " on a client level");
			// Swapping the first two inputs must break the match, so slot order counts, not just
			// the set of items.
			String[] swapped = inputs.clone();
			swapped[0] = inputs[1];
			swapped[1] = inputs[0];
			assertFalse(r.m_5818_(container(swapped), GAME.serverLevel), type + " with slots swapped");
			assertEquals(item("stick"), r.m_8043_(null).m_41720_());
			assertEquals(2, r.m_8043_(null).m_41613_());
			// Emptying one assembled result to count 0 must leave the next one at 2, so each craft
			// gets a stack of its own.
			r.m_5874_(container(inputs), null).m_41764_(0);
			assertEquals(2, r.m_5874_(container(inputs), null).m_41613_(), type + " after a crafted result was used up");
			// type.replace maps metallurgy to metallurgyy and metallurgy_tick to metallurgyy_tick;
			// other type ids are looked up as they are.
			assertSame(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("ls_furniture", type.replace("metallurgy", "metallurgyy"))), r.m_6671_());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aNetworkWriteAndReadGivesBackAnEqualRecipe() {
		load(0);
		for (String type : TYPES) {
			Recipe<SimpleContainer> sent = recipe(type);
			RecipeSerializer serializer = sent.m_7707_();
			// The recipe is written to a fresh buffer and read back by the same serializer under
			// the sent recipe's id.
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buf, sent);
			Recipe<SimpleContainer> read = (Recipe<SimpleContainer>) serializer.m_8005_(sent.m_6423_(), buf);
			assertEquals(sent.getClass(), read.getClass());
			assertEquals(sent.m_6423_(), read.m_6423_());
			assertEquals(sent.m_8043_(null).toString(), read.m_8043_(null).toString());
			assertEquals(sent.m_7527_().size(), read.m_7527_().size());
			for (int i = 0; i < sent.m_7527_().size(); i++)
				assertEquals(names(sent.m_7527_().get(i)), names(read.m_7527_().get(i)), type + " ingredient " + i);
			assertTrue(read.m_5818_(container(Arrays.copyOf(INPUTS, slots(type))), GAME.serverLevel));
		}
	}

	/**
	 * Turns an ingredient's stacks into strings so ingredients compare by content.
	 */
	static List<String> names(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::toString).toList();
	}

	@Test
	void aJsonWithFewerIngredientsThanSlotsIsRefused() {
		// Each type gets one ingredient fewer than its slots, and no type may then have a recipe
		// under its id.
		load(1);
		for (String type : TYPES)
			assertTrue(GAME.recipes.m_44043_(new ResourceLocation("test", type)).isEmpty(), type);
	}
}
