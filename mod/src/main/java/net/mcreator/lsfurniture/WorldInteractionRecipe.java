/*
 * Defines a recipe with two ingredients and one output, checked against slots 0 and 1 of a
 * SimpleContainer. The nested Serializer builds it either from JSON (an "output" object and an
 * "ingredients" array) or from a network buffer. It also writes the recipe back to a buffer as a
 * count, each ingredient and then the output. Type and Serializer are single shared instances that
 * the recipe returns from m_6671_ and m_7707_. Both output getters return output.m_41777_() rather
 * than the stored stack field itself.
 */
package net.mcreator.lsfurniture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class WorldInteractionRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public WorldInteractionRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// When level.m_5776_() is true the result is false and the ingredients are never tested.
		if (level.m_5776_()) {
			return false;
		}

		// Only indices 0 and 1 are examined, and each ingredient checks only its own slot.
		// Ingredient 0 must accept slot 0 and ingredient 1 must accept slot 1, so any further
		// slots or list entries have no effect.
		return recipeItems.get(0).test(inventory.m_8020_(0)) && recipeItems.get(1).test(inventory.m_8020_(1));
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public boolean m_8004_(int x, int y) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WorldInteractionRecipe> {
		public static final Type INSTANCE = new Type();

		public static final String ID = "world_interaction";

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<WorldInteractionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public static final ResourceLocation ID = new ResourceLocation("ls_furniture", "world_interaction");

		@Override
		public WorldInteractionRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list has exactly two entries prefilled with Ingredient.f_43901_, so the loop
			// reads only ingredients[0] and ingredients[1]. Extra array elements are ignored, and
			// a shorter array makes ingredients.get(i) fail.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new WorldInteractionRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public WorldInteractionRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is read first, matching the order m_6178_ writes: an int size, each
			// ingredient in list order, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new WorldInteractionRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, WorldInteractionRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ in this class never reads its RegistryAccess argument, so null is passed;
			// the output goes last to match m_8005_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
