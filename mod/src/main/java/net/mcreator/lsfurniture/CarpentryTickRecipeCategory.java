/*
 * Shows carpentry_tick recipes in JEI, with the title "Carpentry", a fixed 88 by 72 background
 * from the tick variant of the furniture crafter screen texture, and an icon of the furniture
 * crafter block. setRecipe maps ingredient indices 0 to 4 onto five input slots, in the same order
 * CarpentryTickRecipe tests container slots, plus one output slot for the fixed result.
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

public class CarpentryTickRecipeCategory implements IRecipeCategory<CarpentryTickRecipe> {
    /**
     * The same namespace and path as CarpentryTickRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("ls_furniture", "carpentry_tick");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ls_furniture",
            "textures/screens/furniture_crafter_gui_tick.png");

    /**
     * Stored unbuilt; each getBackground call runs build() again and returns a fresh drawable.
     */
    private final IDrawableBuilder background;
    private final IDrawable icon;

    public CarpentryTickRecipeCategory(IGuiHelper helper) {
        // An 88 by 72 region from pixel 0,0 of a texture declared as 88 by 72, so the full image
        // is drawn.
        background = helper.drawableBuilder(TEXTURE, 0, 0, 88, 72)
                .setTextureSize(88, 72);
        // Made once when the category is constructed and shared by all getIcon calls.
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get()));
    }

    @Override
    public RecipeType<CarpentryTickRecipe> getRecipeType() {
        return JeiPlugin.CARPENTRY_TICK_TYPE;
    }

    @Override
    public Component getTitle() {
        // The title is the plain text "Carpentry", not a translation key, although the UID path is
        // carpentry_tick.
        return Component.m_237113_("Carpentry");
    }

    @Override
    public IDrawable getBackground() {
        return background.build();
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CarpentryTickRecipe recipe, IFocusGroup focuses) {
        // The input slots form a grid spaced 20 pixels apart: index 0 at 8,8, index 1 at 28,8,
        // index 2 at 8,28, index 3 at 28,28 and index 4 at 28,48. Only the index given to get
        // decides the ingredient shown; the slot names are just labels.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0)).setSlotName("Primary");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 8).addIngredients(recipe.m_7527_().get(1)).setSlotName("Secondary");
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 28).addIngredients(recipe.m_7527_().get(2)).setSlotName("Bark");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 28).addIngredients(recipe.m_7527_().get(3)).setSlotName("Dye");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 48).addIngredients(recipe.m_7527_().get(4)).setSlotName("Tool");
        // The result slot at 64,28 lines up with the middle row. m_8043_ ignores its argument, so
        // null still returns the output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 28).addItemStack(recipe.m_8043_(null));
    }
}
