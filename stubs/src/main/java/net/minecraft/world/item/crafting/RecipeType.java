// Stand-in for Minecraft's RecipeType: a marker that recipes are grouped by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
