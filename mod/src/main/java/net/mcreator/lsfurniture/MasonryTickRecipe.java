/*
 * Builds a recipe that checks five container slots one-to-one against a list of ingredients and
 * produces a set output stack, with the level test in m_5818_ coming before any slot test. Recipes
 * come either from JSON through Serializer.m_6729_ or from a network buffer through m_8005_, and
 * m_6178_ writes them back in the same field order that m_8005_ expects. Type and Serializer are
 * singletons, with private construction on Type, so every recipe shares one INSTANCE of each. Each
 * m_8043_ call here goes through m_41777_ rather than returning the output field directly.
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

public class MasonryTickRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Slot order matters: the ingredient at index i only ever meets container slot i, never
     * another slot.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MasonryTickRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Recipes are only matched on the server side
        if(pLevel.m_5776_()) {
            return false;
        }
        // Each slot is tested only once, from slot 0 upward. Once a slot fails, the slots after it
        // are not tested, and slots from index 5 on are ignored entirely.
        return recipeItems.get(0).test(pContainer.m_8020_(0)) &&
               recipeItems.get(1).test(pContainer.m_8020_(1)) &&
               recipeItems.get(2).test(pContainer.m_8020_(2)) &&
               recipeItems.get(3).test(pContainer.m_8020_(3)) &&
               recipeItems.get(4).test(pContainer.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() { return recipeItems; }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Every width and height is accepted here.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Goes through m_41777_ like m_5874_ and ignores the RegistryAccess it is given.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() { return id; }

    @Override
    public RecipeSerializer<?> m_7707_() { return Serializer.INSTANCE; }

    @Override
    public RecipeType<?> m_6671_() { return Type.INSTANCE; }

    public static class Type implements RecipeType<MasonryTickRecipe>{
        private Type() {}

        public static final Type INSTANCE = new Type();
        public static final String ID = "masonry_tick";
    }

    public static class Serializer implements RecipeSerializer<MasonryTickRecipe>{
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ls_furniture", "masonry_tick");

        @Override
        public MasonryTickRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is prefilled with Ingredient.f_43901_ and then every one of its five slots
            // is overwritten, so JSON entries from index 5 on are skipped. An array shorter than
            // five fails at ingredients.get.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MasonryTickRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public MasonryTickRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list length is taken from the buffer rather than fixed at five, since m_6178_
            // writes the size of whatever list the recipe holds.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new MasonryTickRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, MasonryTickRecipe pRecipe) {
            // For a recipe parsed from JSON this writes 5, then five ingredients, then the output;
            // m_8005_ reads the 5 back to size its list before filling it.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for(Ingredient inp : pRecipe.m_7527_()) {
                inp.m_43923_(pBuffer);
            }
            // The output is written last, after every ingredient, to mirror the read order.
            // Passing null works because the result method, m_8043_, never reads its argument.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
