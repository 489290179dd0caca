// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing the given way. */
	public Rotation m_54846_(Direction d) {
		boolean alongZ = d.m_122431_() != 0;
		return switch (this) {
			case LEFT_RIGHT -> alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> alongZ ? Rotation.NONE : Rotation.CLOCKWISE_180;
			default -> Rotation.NONE;
		};
	}
}
