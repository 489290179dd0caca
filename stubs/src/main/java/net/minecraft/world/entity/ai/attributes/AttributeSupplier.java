// Stand-in for Minecraft's AttributeSupplier: a living entity type's attributes (none are modelled, only their presence).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
