/*
 * Shows botanist recipes in JEI, using a fixed 88 by 72 background from the furniture crafter
 * screen texture and an icon of the furniture crafter block. setRecipe binds each input slot to
 * one index of the recipe's ingredient list, in the same 0 to 4 order that BotanistRecipe tests
 * container slots. The output slot shows the recipe's fixed result.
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

public class BotanistRecipeCategory implements IRecipeCategory<BotanistRecipe> {
    /**
     * The same namespace and path as BotanistRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("ls_furniture", "botanist");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ls_furniture",
            "textures/screens/furniture_crafter_gui.png");

    /**
     * Kept as a builder, so getBackground calls build() on every request and returns a new
     * drawable each time.
     */
    private final IDrawableBuilder background;
    private final IDrawable icon;

    public BotanistRecipeCategory(IGuiHelper helper) {
        // The region starts at texture pixel 0,0 and spans 88 by 72. Declaring the texture size as
        // 88 by 72 as well makes the region cover the whole image.
        background = helper.drawableBuilder(TEXTURE, 0, 0, 88, 72)
                .setTextureSize(88, 72);
        // Created once here and returned by every getIcon call.
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LsFurnitureModBlocks.FURNITURE_CRAFTER.get()));
    }

    @Override
    public RecipeType<BotanistRecipe> getRecipeType() {
        return JeiPlugin.BOTANIST_TYPE;
    }

    @Override
    public Component getTitle() {
        // A literal string, not a translation key.
        return Component.m_237113_("Botanist");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BotanistRecipe recipe, IFocusGroup focuses) {
        // Slots sit on a 20-pixel grid, with x of 8 or 28 and y of 8, 28 or 48. Index 0 is top
        // left, 1 top right, 2 middle left, 3 middle right and 4 bottom right. The slot names are
        // labels only; the index passed to get decides which ingredient appears.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0)).setSlotName("Primary");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 8).addIngredients(recipe.m_7527_().get(1)).setSlotName("Secondary");
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 28).addIngredients(recipe.m_7527_().get(2)).setSlotName("Bark");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 28).addIngredients(recipe.m_7527_().get(3)).setSlotName("Dye");
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 48).addIngredients(recipe.m_7527_().get(4)).setSlotName("Tool");
        // The output sits to the right at 64,28, level with the middle row. m_8043_ does not read
        // its argument, so null gives the usual result.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 28).addItemStack(recipe.m_8043_(null));
    }
}
