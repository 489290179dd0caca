/*
 * Describes how JEI shows weavery recipes: a background taken from the furniture crafter screen
 * texture, the furniture crafter block as the icon, and five input slots plus one output slot
 * filled from a recipe's ingredient list and output stack.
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

public class WeaveryRecipeCategory implements IRecipeCategory<WeaveryRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("ls_furniture", "weavery");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ls_furniture", "textures/screens/furniture_crafter_gui.png");
    private final IDrawableBuilder background;
    private final IDrawable icon;

    public WeaveryRecipeCategory(IGuiHelper helper) {
        // Takes the 88 by 72 region at the origin, and the texture size is set to the same 88 by
        // 72, so the whole image file becomes the background.
        this.background = helper.drawableBuilder(TEXTURE, 0, 0, 88, 72);
        this.background.setTextureSize(88, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get()));
    }

    @Override
    public RecipeType<WeaveryRecipe> getRecipeType() {
        return JeiPlugin.WEAVERY_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Weavery");
    }

    @Override
    public IDrawable getBackground() {
        // Calls build on the stored builder on every call instead of keeping one drawable.
        return this.background.build();
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WeaveryRecipe recipe, IFocusGroup focuses) {
        // Slot order follows ingredient index 0 to 4, matching container slots 0 to 4 in
        // WeaveryRecipe.m_5818_. Inputs sit on a 20-pixel grid at x 8 and 28, y 8, 28 and 48.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0)).setSlotName("Primary");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 8).addIngredients(recipe.m_7527_().get(1)).setSlotName("Secondary");
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 28).addIngredients(recipe.m_7527_().get(2)).setSlotName("Bark");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 28).addIngredients(recipe.m_7527_().get(3)).setSlotName("Dye");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 48).addIngredients(recipe.m_7527_().get(4)).setSlotName("Tool");
        // The output sits right of the grid at x 64, level with the second row; m_8043_ ignores
        // its argument, so null works.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 28).addItemStack(recipe.m_8043_(null));
    }
}
