// Stand-in for Minecraft's TagKey: a named set of registry entries, filled from the data the host loads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record TagKey<T>(ResourceKey<?> f_203867_, ResourceLocation f_203868_) {
	/** Each tag's entries as its JSON lists them ("#ns:tag" names another tag), set by the host. */
	public static final Map<String, List<String>> BOUND = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag. */
	public boolean m_203656_(ResourceLocation id) {
		return id != null && contains(f_203867_.location().m_135815_(), f_203868_.toString(), id.toString(), 0);
	}

	private static boolean contains(String registry, String tag, String id, int depth) {
		for (String entry : BOUND.getOrDefault(registry + "/" + tag, List.of()))
			if (entry.startsWith("#") ? depth < 16 && contains(registry, new ResourceLocation(entry.substring(1)).toString(), id, depth + 1) : new ResourceLocation(entry).toString().equals(id))
				return true;
		return false;
	}
}
