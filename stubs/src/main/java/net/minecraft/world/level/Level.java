// Stand-in for Minecraft's Level: one side (server or client) of the game world. It holds block states,
// block entities, scheduled ticks and dropped items, and calls the blocks' hooks the way the game does.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Level implements LevelAccessor {
	public record Drop(BlockPos pos, ItemStack stack) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final RecipeManager recipes;
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Deque<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean updatingNeighbors;
	protected long gameTime;
	/** Items dropped into the world (broken blocks, spilled containers), in order. */
	public final List<Drop> dropped = new ArrayList<>();
	/** Sounds played in this level, in order: by a player (null for everyone near) or only locally on a client. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Level(boolean clientSide, RecipeManager recipes) {
		this.f_46443_ = clientSide;
		this.recipes = recipes;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Sets a state: the old block's m_6810_, then the new block's m_6807_ and block entity, then (flag 1) neighbour updates. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Tells the six neighbours that the block at pos changed; nested updates queue up and run in order. */
	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			neighborUpdates.add(() -> {
				BlockState neighbor = m_8055_(at);
				neighbor.m_60734_().m_6861_(neighbor, this, at, changed, pos, false);
			});
		}
		if (updatingNeighbors)
			return;
		updatingNeighbors = true;
		try {
			for (int count = 0; !neighborUpdates.isEmpty() && count < 1_000_000; count++)
				neighborUpdates.poll().run();
			neighborUpdates.clear();
		} finally {
			updatingNeighbors = false;
		}
	}

	/** Comparators are not modelled in the stand-in world, so there is no one to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: the scheduled ticks that are due run on the server; the client animates its blocks. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due() <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()) && this instanceof net.minecraft.server.level.ServerLevel server)
				t.block().m_213897_(state, server, t.pos(), f_46441_);
		}
		if (f_46443_)
			for (Map.Entry<BlockPos, BlockState> e : List.copyOf(states.entrySet()))
				e.getValue().m_60734_().m_214162_(e.getValue(), this, e.getKey(), f_46441_);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities whose box meets the given one; removed entities have left the level. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, Objects.requireNonNull(sound, "sound"), source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, Objects.requireNonNull(sound, "sound"), source, volume, pitch));
	}

	/** Shows a particle; only a client level has a particle engine (ClientLevel), so here nothing happens. */
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
