// Stand-in for Minecraft's BlockEntity: data kept at one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** Marks the block entity changed; the stand-in saves nothing to disk, so nothing more happens. */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** Reads the saved data back (load). */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the block entity's own data (saveAdditional). */
	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
