// Stand-in for JEI's runtime: runs a plugin's registration and lays recipes out through their categories.
package mezz.jei.standin;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableBuilder;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs each plugin's category, recipe and catalyst registration in that order against itself,
 * keeping what is registered in insertion order by recipe type uid. layout then records each slot
 * that a category's setRecipe builds.
 */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHelper {
	/** One slot of a laid-out recipe. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks, String name) {
	}

	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<?>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public JeiRuntime(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	@Override
	public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() {
		return () -> this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added)
			if (categories.putIfAbsent(c.getRecipeType().getUid(), c) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + c.getRecipeType().getUid());
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		if (!categories.containsKey(type.getUid()))
			throw new IllegalStateException("No recipe category for " + type.getUid());
		@SuppressWarnings("unchecked")
		List<T> list = (List<T>) recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<T>());
		list.addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t.getUid(), k -> new ArrayList<>()).add(catalyst);
	}

	/** Lays one recipe out through its category, as the recipe screen does. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(ResourceLocation category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> new IRecipeSlotBuilder() {
			final List<ItemStack> stacks = new ArrayList<>();
			final int index = slots.size();

			{
				slots.add(new Slot(role, x, y, stacks, null));
			}

			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				stacks.addAll(Arrays.asList(ingredient.m_43908_()));
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				stacks.add(stack);
				return this;
			}

			public IRecipeSlotBuilder setSlotName(String name) {
				slots.set(index, new Slot(role, x, y, stacks, name));
				return this;
			}
		};
		((IRecipeCategory<T>) categories.get(category)).setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}

	@Override
	public IDrawableBuilder drawableBuilder(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawableBuilder() {
			// This stub ignores the texture size, and the built drawable only reports its width
			// and height, whereas a JEI static drawable draws that texture region.
			public IDrawableBuilder setTextureSize(int w, int h) {
				return this;
			}

			public IDrawableStatic build() {
				return new IDrawableStatic() {
					public int getWidth() {
						return width;
					}

					public int getHeight() {
						return height;
					}
				};
			}
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
			public int getWidth() {
				return 16;
			}

			public int getHeight() {
				return 16;
			}
		};
	}
}
