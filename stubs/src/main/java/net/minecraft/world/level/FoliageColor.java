// Stand-in for Minecraft's FoliageColor: foliage tints.
package net.minecraft.world.level;

public class FoliageColor {
	/** The foliage colour used where no biome is known (0x48B518). */
	public static int m_46106_() {
		return 4764952;
	}
}
