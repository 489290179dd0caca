/*
 * Defines the "carpentry" recipe, which tests five ingredients in order against container slots 0
 * to 4 and returns one stored output stack. Serializer creates instances from JSON data or a
 * network buffer. m_6178_ writes the count, ingredients and output in the order that m_8005_ reads
 * them back, so the reader and writer must change together. Type and Serializer each expose one
 * shared INSTANCE, handed out by m_6671_ and m_7707_.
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

public class CarpentryRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The match check reads indices 0 to 4 of this list and pairs each with the container slot of
     * the same index, so at least five entries are required.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CarpentryRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        // Returns false at once when level.m_5776_() is true, before any slot is looked at.
        if(level.m_5776_()) {
            return false;
        }

        // Every pairing must pass, and evaluation stops at the first failure. Slots above 4 are
        // ignored entirely. With an item that satisfies ingredient 1 placed in slot 0 instead, the
        // first test fails and the recipe does not match.
        return recipeItems.get(0).test(inventory.m_8020_(0))
                && recipeItems.get(1).test(inventory.m_8020_(1))
                && recipeItems.get(2).test(inventory.m_8020_(2))
                && recipeItems.get(3).test(inventory.m_8020_(3))
                && recipeItems.get(4).test(inventory.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Both arguments go unused, so the result never depends on the container's contents,
        // exactly like m_8043_.
        return output.m_41777_();
    }


    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Hands out the stored list, not a new one; the writer below iterates it directly.
        return recipeItems;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Returns true for every size, since this recipe places inputs by fixed slot index rather
        // than by a grid.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // m_6178_ calls this with null, which does not matter because the argument is never read.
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

    public static class Type implements RecipeType<CarpentryRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Matches the path used in Serializer.ID.
         */
        public static final String ID = "carpentry";
    }

    public static class Serializer implements RecipeSerializer<CarpentryRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ls_furniture", "carpentry");

        @Override
        public CarpentryRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // "output" must be present as a JSON object; ShapedRecipe.m_151274_ converts it into
            // the stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is sized at five up front and filled with Ingredient.f_43901_ until the
            // loop below replaces every slot.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            // Loops over the list size, not the array size, so extra JSON entries are skipped.
            // Fewer than five entries make ingredients.get throw IndexOutOfBoundsException, and
            // loading this recipe fails.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CarpentryRecipe(id, output, inputs);
        }

        @Override
        @Nullable
        public CarpentryRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int in the buffer gives the ingredient count, matching the size written by
            // m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read only after all ingredients, matching the write order.
            ItemStack output = buf.m_130267_();
            return new CarpentryRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CarpentryRecipe recipe) {
            // Writes the count, then the ingredients in order, then the output stack; any change
            // here must be mirrored in m_8005_.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
