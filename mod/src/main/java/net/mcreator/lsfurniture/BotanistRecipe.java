/*
 * Defines the "botanist" recipe, which checks five ingredients against the first five slots of a
 * SimpleContainer, one slot each, and yields one fixed output stack. The nested Serializer builds
 * an instance from JSON or from a network buffer. Its m_6178_ writes the fields back in the same
 * order the buffer reader expects, so the reader and writer must change together. Type and
 * Serializer each hold one shared INSTANCE, returned by m_6671_ and m_7707_.
 * BotanistRecipeCategory reads the same ingredient list by index to place its slots.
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

public class BotanistRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient i is tested against container slot i, and matching reads indices 0 to 4, so this
     * list needs at least five entries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BotanistRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        // Whenever level.m_5776_() is true, no match is ever reported, whatever the container
        // holds.
        if(level.m_5776_()) {
            return false;
        }

        // All five tests must pass, and && stops at the first failure. Slots past index 4 are
        // never read, so extra items there do not block a match. With ingredients A to E, slot 0
        // must satisfy A, slot 1 must satisfy B, and so on, so a correct item in the wrong slot
        // fails.
        return recipeItems.get(0).test(inventory.m_8020_(0))
                && recipeItems.get(1).test(inventory.m_8020_(1))
                && recipeItems.get(2).test(inventory.m_8020_(2))
                && recipeItems.get(3).test(inventory.m_8020_(3))
                && recipeItems.get(4).test(inventory.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Neither the container nor the registry argument is read, so every match gives the same
        // result as m_8043_.
        return output.m_41777_();
    }


    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the stored list itself, which the serializer's writer and the JEI category both
        // index into.
        return recipeItems;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, since inputs are placed by fixed slot index rather than by
        // a grid shape.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // m_6178_ and BotanistRecipeCategory pass null here, and the argument is never read.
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

    public static class Type implements RecipeType<BotanistRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Same name as the path of Serializer.ID.
         */
        public static final String ID = "botanist";
    }

    public static class Serializer implements RecipeSerializer<BotanistRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The same namespace and path as BotanistRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("ls_furniture", "botanist");

        @Override
        public BotanistRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The "output" member must be a JSON object; ShapedRecipe.m_151274_ turns it into the
            // result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Starts as five copies of Ingredient.f_43901_, and each entry is overwritten below.
            // The size is fixed at five whatever the JSON array length is.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            // Only entries 0 to 4 are read, so extra array entries are ignored. An array with
            // fewer than five entries makes ingredients.get throw IndexOutOfBoundsException, and
            // loading this recipe fails.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BotanistRecipe(id, output, inputs);
        }

        @Override
        @Nullable
        public BotanistRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list size comes from the leading int written by m_6178_, so a recipe sent with
            // five ingredients arrives with five.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last, after every ingredient, in the same order the writer uses.
            ItemStack output = buf.m_130267_();
            return new BotanistRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BotanistRecipe recipe) {
            // Wire layout is the int count, then each ingredient in list order, then the output
            // stack; m_8005_ reads them in exactly this order.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
