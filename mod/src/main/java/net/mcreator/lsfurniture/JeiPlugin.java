/*
 * JEI finds this class through its annotation and calls registerCategories before the recipe and
 * catalyst methods, so every category exists before anything names its type. The five static
 * RecipeType fields are the shared keys: the same field object goes to addRecipes and to
 * addRecipeCatalyst. Recipes are read from the client's level, so listing them needs a level to be
 * loaded when JEI asks.
 */
package net.mcreator.lsfurniture;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

import java.util.Objects;

/**
 * Shows the mod's crafter recipes in JEI: one category per recipe type that has one, its recipes
 * from the recipe manager, and the furniture crafter as the block that makes them.
 */
@mezz.jei.api.JeiPlugin
public class JeiPlugin implements IModPlugin {
	/**
	 * Each field pairs a category's UID with the recipe class it shows; recipes added under a type
	 * reach a category only when that UID matches the one the category reports.
	 */
	public static RecipeType<BotanistRecipe> BOTANIST_TYPE = new RecipeType<>(BotanistRecipeCategory.UID, BotanistRecipe.class);
	public static RecipeType<CarpentryTickRecipe> CARPENTRY_TICK_TYPE = new RecipeType<>(CarpentryTickRecipeCategory.UID, CarpentryTickRecipe.class);
	public static RecipeType<EngineeringRecipe> ENGINEERING_TYPE = new RecipeType<>(EngineeringRecipeCategory.UID, EngineeringRecipe.class);
	public static RecipeType<GlassblowerRecipe> GLASSBLOWER_TYPE = new RecipeType<>(GlassblowerRecipeCategory.UID, GlassblowerRecipe.class);
	public static RecipeType<WeaveryRecipe> WEAVERY_TYPE = new RecipeType<>(WeaveryRecipeCategory.UID, WeaveryRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The single string is split at the colon into the ls_furniture namespace and the
		// jei_plugin path.
		return new ResourceLocation("ls_furniture:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets JEI's GUI helper to build its drawables; one call per type, in the
		// same order as the fields.
		registration.addRecipeCategories(new BotanistRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CarpentryTickRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EngineeringRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GlassblowerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WeaveryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException here if the client's level field is null,
		// instead of failing later inside the recipe lookups.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each line lists every recipe the manager holds for one mod recipe type and files it
		// under the matching JEI type, whose class must be that recipe's class.
		registration.addRecipes(BOTANIST_TYPE, recipeManager.m_44013_(BotanistRecipe.Type.INSTANCE));
		registration.addRecipes(CARPENTRY_TICK_TYPE, recipeManager.m_44013_(CarpentryTickRecipe.Type.INSTANCE));
		registration.addRecipes(ENGINEERING_TYPE, recipeManager.m_44013_(EngineeringRecipe.Type.INSTANCE));
		registration.addRecipes(GLASSBLOWER_TYPE, recipeManager.m_44013_(GlassblowerRecipe.Type.INSTANCE));
		registration.addRecipes(WEAVERY_TYPE, recipeManager.m_44013_(WeaveryRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A single crafter ItemStack is set as the catalyst for all five types; get() needs the
		// block registry entry already filled.
		registration.addRecipeCatalyst(new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get()), BOTANIST_TYPE, CARPENTRY_TICK_TYPE, ENGINEERING_TYPE, GLASSBLOWER_TYPE, WEAVERY_TYPE);
	}
}
