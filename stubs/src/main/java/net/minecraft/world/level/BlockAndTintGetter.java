// Stand-in for Minecraft's BlockAndTintGetter: a block reader that biome tints can be read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
