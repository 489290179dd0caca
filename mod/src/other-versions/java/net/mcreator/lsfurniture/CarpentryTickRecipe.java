/*
 * Defines the "carpentry_tick" recipe, where each of five ingredients must accept the container
 * item at the same index, 0 to 4, and every match yields one stored output stack. Serializer reads
 * instances from JSON or from a network buffer and writes them back in the order its buffer reader
 * expects. Type and Serializer are single shared instances returned by m_6671_ and m_7707_.
 * CarpentryTickRecipeCategory indexes the same ingredient list to lay out its JEI slots.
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

public class CarpentryTickRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Each entry is paired with the container slot of the same index, and indices 0 to 4 are read
     * during matching, so fewer than five entries cannot be matched.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CarpentryTickRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        // If level.m_5776_() returns true, the method reports no match without reading the
        // container.
        if(level.m_5776_()) {
            return false;
        }

        // Short-circuits on the first ingredient that rejects its slot. Slots beyond 4 never
        // affect the outcome. A container holding the right five items but with slots 2 and 3
        // swapped fails at index 2.
        return recipeItems.get(0).test(inventory.m_8020_(0))
                && recipeItems.get(1).test(inventory.m_8020_(1))
                && recipeItems.get(2).test(inventory.m_8020_(2))
                && recipeItems.get(3).test(inventory.m_8020_(3))
                && recipeItems.get(4).test(inventory.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Ignores the container and registry argument, so the result is always the same as
        // m_8043_.
        return output.m_41777_();
    }


    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the field's own list, which the writer and CarpentryTickRecipeCategory read
        // directly.
        return recipeItems;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // True for every size, since placement is by slot index rather than by grid shape.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Called with null by m_6178_ and by CarpentryTickRecipeCategory, which is fine because
        // the argument is unused.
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

    public static class Type implements RecipeType<CarpentryTickRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * The same text as the path of Serializer.ID.
         */
        public static final String ID = "carpentry_tick";
    }

    public static class Serializer implements RecipeSerializer<CarpentryTickRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ls_furniture", "carpentry_tick");

        @Override
        public CarpentryTickRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Requires an "output" JSON object, converted into the result stack by
            // ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Always five entries, pre-filled with Ingredient.f_43901_ and then replaced one by
            // one in the loop.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            // The loop bound is the list's five entries. Additional JSON entries are never read,
            // while a shorter array throws IndexOutOfBoundsException from ingredients.get and the
            // recipe fails to load.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CarpentryTickRecipe(id, output, inputs);
        }

        @Override
        @Nullable
        public CarpentryTickRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list size is taken from the int written first by m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Comes after the ingredients, the same position it has in the writer.
            ItemStack output = buf.m_130267_();
            return new CarpentryTickRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CarpentryTickRecipe recipe) {
            // The order on the wire is the int size, each ingredient in turn, then the output
            // stack; m_8005_ depends on this order.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
