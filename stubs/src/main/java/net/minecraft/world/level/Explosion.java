// Stand-in for Minecraft's Explosion: takes the blocks within its radius, dropping what they drop.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.List;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public List<BlockPos> m_46081_() {
		List<BlockPos> hit = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60795_())
						hit.add(centre.m_7918_(dx, dy, dz));
		return hit;
	}

	/** Explodes: each block hit drops its items, then is exploded (Forge's onBlockExploded). */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : m_46081_()) {
			BlockState state = level.m_8055_(pos);
			Block.m_49892_(state, level, pos, level.m_7702_(pos));
			state.m_60734_().onBlockExploded(state, level, pos, this);
		}
	}
}
