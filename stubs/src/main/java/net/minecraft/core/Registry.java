// Stand-in for Minecraft's Registry: names mapped to values, in registration order.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);
}
