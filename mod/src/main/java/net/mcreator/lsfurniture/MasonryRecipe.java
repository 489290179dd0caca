/*
 * Defines a five-input recipe for the "masonry" type. Serializer builds it either from a JSON
 * object with an "output" object and an "ingredients" array, or from a network buffer. m_5818_
 * then tests each of the five stored ingredients against the container slot with the same number.
 * The result does not depend on which items matched, because m_5874_ and m_8043_ both derive it
 * from the stored output. The buffer writer and reader must agree on order: ingredient count, then
 * each ingredient, then the output stack.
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

public class MasonryRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The list is positional: entry i is tested against container slot i, so it must hold at least
     * five entries or m_5818_ fails with an index error.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MasonryRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // Only matched on the server side
        if(level.m_5776_()) {
            // Returns false whenever level.m_5776_() is true, before any slot is read.
            return false;
        }

        // Stops at the first failing slot; for example, if slot 1 fails, slots 2 to 4 are never
        // tested. Entries past index 4 are never tested at all.
        return recipeItems.get(0).test(container.m_8020_(0)) && recipeItems.get(1).test(container.m_8020_(1)) && recipeItems.get(2).test(container.m_8020_(2)) && recipeItems.get(3).test(container.m_8020_(3)) && recipeItems.get(4).test(container.m_8020_(4));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Ignores its argument, which is why the serializer can pass null here.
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

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    public static class Type implements RecipeType<MasonryRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "masonry";

        private Type() {}
    }

    public static class Serializer implements RecipeSerializer<MasonryRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID = new ResourceLocation("ls_furniture", "masonry");

        @Override
        public MasonryRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");

            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            // Reads exactly five entries: an array shorter than five throws when get runs past its
            // end, and entries beyond the fifth are ignored.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MasonryRecipe(recipeId, output, inputs);
        }

        @Override
        @Nullable
        public MasonryRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length comes from the buffer's leading int, as written by m_6178_, rather
            // than a fixed five.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new MasonryRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MasonryRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
