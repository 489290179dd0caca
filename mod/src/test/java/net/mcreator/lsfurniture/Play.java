package net.mcreator.lsfurniture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

import java.nio.file.Path;
import java.util.List;

/** The booted mod and its one player, acting through the stand-in host as a player would. */
final class Play {
	static final Launcher GAME = Launcher.boot(Path.of("target/classes"));
	static final ServerLevel LEVEL = GAME.serverLevel;
	static final ServerPlayer PLAYER = GAME.player;
	private static int spot;

	/** A position far from every other test's blocks. */
	static BlockPos fresh() {
		return new BlockPos(16 * ++spot, 64, 0);
	}

	/** Places the block at pos while looking the given way. */
	static InteractionResult place(Block block, BlockPos pos, Direction looking) {
		PLAYER.m_146922_(looking.m_122416_() * 90f);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		return PLAYER.f_8941_.m_7179_(PLAYER, LEVEL, PLAYER.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** Right-clicks the block at pos with an empty hand. */
	static InteractionResult use(BlockPos pos) {
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return PLAYER.f_8941_.m_7179_(PLAYER, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** Breaks the block at pos and returns what it dropped. */
	static List<ItemStack> breakBlock(BlockPos pos) {
		int before = LEVEL.dropped.size();
		PLAYER.f_8941_.m_9280_(pos);
		return LEVEL.dropped.subList(before, LEVEL.dropped.size()).stream().map(Level.Drop::stack).toList();
	}

	/** Runs the game for some ticks: both worlds, the player and the client's particles. */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			GAME.tick();
	}
}
