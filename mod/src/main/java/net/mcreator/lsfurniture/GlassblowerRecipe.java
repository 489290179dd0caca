/*
 * Defines a five-ingredient recipe of the "glassblower" type in the ls_furniture namespace, with
 * its serializer. Instances come either from a data-pack JSON object or from a byte buffer. They
 * are written to a buffer in the order the reader expects. A built recipe holds its id, output and
 * ingredient list unchanged. m_5818_ tests ingredient i against container slot i for i from 0 to
 * 4, and the nested Type and Serializer each supply one shared INSTANCE, returned by m_6671_ and
 * m_7707_.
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

public class GlassblowerRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept in slot order; m_5818_ reads indices 0 to 4, so a list with fewer than five entries
     * makes it throw IndexOutOfBoundsException.
     */
    private final NonNullList<Ingredient> recipeItems;

    public GlassblowerRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whenever pLevel.m_5776_() is true, this short-circuits to false before any slot is
        // looked at.
        if(pLevel.m_5776_()) return false;
        // Every one of the five ingredients must accept the stack at its own index. Evaluation
        // stops at the first rejection, and slots beyond index 4 play no part.
        return recipeItems.get(0).test(pContainer.m_8020_(0)) && recipeItems.get(1).test(pContainer.m_8020_(1))
        && recipeItems.get(2).test(pContainer.m_8020_(2)) && recipeItems.get(3).test(pContainer.m_8020_(3)) && recipeItems.get(4).test(pContainer.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Ignores the container and returns m_41777_ of the stored output.
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for every width and height, since matching is by fixed slot index.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

    public static class Type implements RecipeType<GlassblowerRecipe> {
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "glassblower";
    }

    public static class Serializer implements RecipeSerializer<GlassblowerRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Resolves to ls_furniture:glassblower, reusing Type.ID as the path.
         */
        public static final ResourceLocation ID = new ResourceLocation("ls_furniture", Type.ID);

        @Override
        public GlassblowerRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJson, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pJson, "ingredients");
            // Five placeholder entries of Ingredient.f_43901_ give the loop below fixed indices to
            // overwrite.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // Only JSON elements 0 to 4 are read. A shorter array makes JsonArray.get throw,
                // and any extra elements are skipped.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GlassblowerRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public GlassblowerRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list length comes from the int that m_6178_ writes first, so the ingredient
            // count is whatever the sender's list held.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // Read after the ingredients, mirroring m_6178_, which writes the output last.
            ItemStack output = pBuffer.m_130267_();
            return new GlassblowerRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, GlassblowerRecipe pRecipe) {
            // Write order: list size, then every ingredient, then the output stack. This order
            // must stay in step with m_8005_.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // Null is passed because m_8043_ does not use its argument.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
