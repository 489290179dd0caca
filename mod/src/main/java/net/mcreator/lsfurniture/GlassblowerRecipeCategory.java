/*
 * Registers glassblower recipes in JEI as a category keyed by ls_furniture:glassblower. It uses
 * the same furniture crafter GUI texture and furniture crafter icon as the engineering category.
 * setRecipe places the five ingredients and the output at fixed pixel positions on that
 * background.
 */
package net.mcreator.lsfurniture;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GlassblowerRecipeCategory implements IRecipeCategory<GlassblowerRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ls_furniture", GlassblowerRecipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("ls_furniture", "textures/screens/furniture_crafter_gui.png");

    private final IDrawableBuilder background;
    private final IDrawable icon;

    public GlassblowerRecipeCategory(IGuiHelper guiHelper) {
        // An 88 by 72 region from the origin, on a texture declared as 88 by 72, so the full image
        // becomes the background.
        this.background = guiHelper.drawableBuilder(TEXTURE, 0, 0, 88, 72).setTextureSize(88, 72);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get()));
    }

    @Override
    public RecipeType<GlassblowerRecipe> getRecipeType() {
        return JeiPlugin.GLASSBLOWER_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Glassblower");
    }

    @Override
    public IDrawable getBackground() {
        // Each call produces a fresh drawable from the stored builder.
        return background.build();
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GlassblowerRecipe recipe, IFocusGroup focuses) {
        // Indices 0 to 4 line up with the container slots tested in m_5818_. Inputs are spaced 20
        // pixels apart, with four in a 2 by 2 block from (8,8) and the fifth at (28,48), below the
        // second column.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0)).setSlotName("Primary");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 8).addIngredients(recipe.m_7527_().get(1)).setSlotName("Secondary");
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 28).addIngredients(recipe.m_7527_().get(2)).setSlotName("Bark");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 28).addIngredients(recipe.m_7527_().get(3)).setSlotName("Dye");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 48).addIngredients(recipe.m_7527_().get(4)).setSlotName("Tool");
        // The output slot sits at (64,28), in line with the second input row. It displays m_8043_
        // called with null, an argument that method ignores.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 28).addItemStack(recipe.m_8043_(null));
    }

}
