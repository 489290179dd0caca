// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import java.util.List;

/**
 * JEI's registration also has addIngredientInfo and more.
 */
public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
