// Stand-in for Minecraft's CompoundTag: named values of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new Value(value));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Value v && v.value() instanceof Byte b ? b : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof Value v && v.value() instanceof String s ? s : "";
	}

	/** The list under key if it holds compounds (type 10), else an empty list. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list && type == TAG_COMPOUND ? list : new ListTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
