/*
 * Drives furniture blocks in the shared Play world and checks what their procedures leave behind:
 * the block and facing at each position, the sounds LEVEL records, and the seat entities inside a
 * block's box. Each case builds its layout around a position from fresh(), then uses, breaks or
 * blows up blocks through Play's helpers. Iron table shapes are asserted straight after place,
 * while counters and sofas are asserted only after two or three tick calls. The helpers at the end
 * read block kind, facing and seats the same way for every test.
 */
package net.mcreator.lsfurniture;

import net.mcreator.lsfurniture.entity.AbstractSeatEntity;
import net.mcreator.lsfurniture.entity.ChairEntity;
import net.mcreator.lsfurniture.entity.SeatEntity;
import net.mcreator.lsfurniture.entity.StoolEntity;
import net.mcreator.lsfurniture.procedures.IronTableBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static net.mcreator.lsfurniture.Play.*;
import static net.mcreator.lsfurniture.init.LsFurnitureModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

/** The block procedures and seats: teddies, computers, counters, white sofas, iron tables, stools and chairs. */
class ProceduresTest {
	/**
	 * Reading Play.GAME makes Play initialize when this class is first used, so these tests share
	 * the game Play holds.
	 */
	static final Launcher GAME = Play.GAME;

	@Test
	void aTeddyClickPlaysItsMobsSoundAtTheBlock() {
		// Each teddy maps to the sound path expected after minecraft:entity., so CREPPER_TEDDY
		// must play minecraft:entity.creeper.primed; Map.of sets no iteration order.
		Map<RegistryObject<Block>, String> teddies = Map.of(BAT_TEDDY, "bat.ambient", BLAZE_TEDDY, "blaze.ambient", CHICKEN_TEDDY, "chicken.ambient", CREPPER_TEDDY, "creeper.primed",
				IRON_GOLEM_TEDDY, "iron_golem.hurt", SLIME_TEDDY, "slime.squish", SNOW_GOLEM_TEDDY, "snow_golem.ambient", ENDERMAN_TEDDY, "enderman.ambient");
		teddies.forEach((teddy, sound) -> {
			BlockPos pos = fresh();
			place(teddy.get(), pos, NORTH);
			// The count before the click marks where this click's sounds begin, which keeps sounds
			// from earlier cases out of the slice.
			int before = LEVEL.sounds.size();
			use(pos);
			List<Level.PlayedSound> played = LEVEL.sounds.subList(before, LEVEL.sounds.size());
			assertEquals(List.of("minecraft:entity." + sound), played.stream().map(s -> s.sound().toString()).toList(), teddy.getId().toString());
			// The one sound's coordinates, made back into a BlockPos, must be the clicked block.
			assertEquals(pos, new BlockPos(played.get(0).x(), played.get(0).y(), played.get(0).z()));
		});
	}

	@Test
	void aComputerCyclesThroughItsFourStatesKeepingItsFacing() {
		BlockPos pos = fresh();
		// Placed with EAST, the computer's facing reads WEST, and each of the four uses must keep
		// it; the last use returns to COMPUTER_OFF.
		place(COMPUTER_OFF.get(), pos, EAST);
		for (RegistryObject<Block> next : List.of(COMPUTER_ON, COMPUTER_MINECRAFT, COMPUTER_COD, COMPUTER_OFF)) {
			use(pos);
			assertShape(next, WEST, pos);
		}
	}

	@Test
	void aCounterWithCountersOnTwoSidesAtARightAngleBecomesTheCornerAndTurnsBackWhenOneIsBroken() {
		List<List<RegistryObject<Block>>> pairs = List.of(List.of(ACACIA_COUNTER, ACACIA_COUNTER_CORNER), List.of(BIRCH_GRANITE_COUNTER, BIRCH_GRANITE_COUNTER_CORNER),
				List.of(JUNGLE_NETHER_BRICKS_COUNTER, JUNGLE_NETHER_BRICKS_COUNTER_CORNER), List.of(MANGROVE_QUARTZ_COUNTER, MANGROVE_QUARTZ_COUNTER_CORNER),
				List.of(SPRUCE_ANDESITE_COUNTER, SPRUCE_ANDESITE_COUNTER_CORNER));
		for (List<RegistryObject<Block>> pair : pairs) {
			// corner() leaves counters at pos, pos.m_122012_() and pos.m_122029_(); only pos must
			// become the corner, facing EAST.
			BlockPos pos = corner(pair.get(0).get());
			assertShape(pair.get(1), EAST, pos);
			assertSame(pair.get(0).get(), block(pos.m_122012_()), "a counter beside the corner stays a counter");
			// Breaking one arm leaves pos with a single counter beside it, and the revert is
			// checked only after two ticks.
			breakBlock(pos.m_122012_());
			tick(2);
			assertSame(pair.get(0).get(), block(pos), pair.get(0).getId() + " turned back");
		}
		// A birch granite counter at m_122012_ sits beside acacia ones at mixed and m_122029_;
		// counters of another pair must not form a corner.
		BlockPos mixed = fresh();
		place(ACACIA_COUNTER.get(), mixed, SOUTH);
		place(BIRCH_GRANITE_COUNTER.get(), mixed.m_122012_(), WEST);
		place(ACACIA_COUNTER.get(), mixed.m_122029_(), NORTH);
		tick(2);
		assertSame(ACACIA_COUNTER.get(), block(mixed), "another pair's counter makes no corner");
	}

	@Test
	void aBlownUpCounterBesideACornerTurnsItBackAfterATick() {
		BlockPos pos = corner(ACACIA_COUNTER.get());
		explode(pos.m_122029_());
		tick(2);
		assertSame(ACACIA_COUNTER.get(), block(pos));
	}

	@Test
	void whiteSofaPiecesPickTheirShapeFromTheSofasBesideThemAndEachKeepsOneSeat() {
		BlockPos p = fresh();
		place(ACACIA_WHITE_SOFA.get(), p.m_122024_(), NORTH);
		tick(2);
		assertShape(ACACIA_WHITE_SOFA, SOUTH, p.m_122024_());
		// The player sits on this seat before the neighbours come, so the check after the reshape
		// can tell whether the seat was replaced.
		SeatEntity seat = seats(p.m_122024_(), SeatEntity.class).get(0);
		seat.m_6096_(PLAYER, InteractionHand.MAIN_HAND);
		place(ACACIA_WHITE_SOFA.get(), p, NORTH);
		place(ACACIA_WHITE_SOFA.get(), p.m_122029_(), NORTH);
		tick(3);
		assertShape(ACACIA_WHITE_RIGHT_END, SOUTH, p.m_122024_());
		assertShape(ACACIA_WHITE_STARIGHT, SOUTH, p);
		assertShape(ACACIA_WHITE_LEFT_END, SOUTH, p.m_122029_());
		for (BlockPos at : List.of(p.m_122024_(), p, p.m_122029_()))
			assertEquals(1, seats(at, SeatEntity.class).size(), "one seat at " + at);
		// Identity is compared: the very same seat must still carry the player.
		assertSame(seat, PLAYER.m_20202_(), "a piece changing shape keeps its seat and sitter");
		PLAYER.m_8127_();
		// Breaking the m_122029_ piece turns p into a left end; p keeps its seat and the broken
		// piece leaves none.
		breakBlock(p.m_122029_());
		tick(3);
		assertShape(ACACIA_WHITE_LEFT_END, SOUTH, p);
		assertEquals(List.of(), seats(p.m_122029_(), AbstractSeatEntity.class));
		assertEquals(1, seats(p, SeatEntity.class).size(), "the neighbour keeps its seat");

		// An L of birch sofas: q, q.m_122029_() and q.m_122019_() placed WEST give a corner at q,
		// a left end, and a right end facing EAST.
		BlockPos q = fresh();
		place(BIRCH_WHITE_SOFA.get(), q, NORTH);
		place(BIRCH_WHITE_SOFA.get(), q.m_122029_(), NORTH);
		place(BIRCH_WHITE_SOFA.get(), q.m_122019_(), WEST);
		tick(3);
		assertShape(BIRCH_WHITE_CORNER, SOUTH, q);
		assertShape(BIRCH_WHITE_LEFT_END, SOUTH, q.m_122029_());
		assertShape(BIRCH_WHITE_RIGHT_END, EAST, q.m_122019_());
	}

	@Test
	void ironTablesPickTheirShapeFromTheTablesOnTheirFourSides() {
		BlockPos c = fresh();
		place(IRON_NONE.get(), c, NORTH);
		assertSame(IRON_NONE.get(), block(c));
		// One neighbour at m_122012_ makes both tables IRON_END, with c facing NORTH and the other
		// SOUTH.
		place(IRON_NONE.get(), c.m_122012_(), NORTH);
		assertShape(IRON_END, NORTH, c);
		assertShape(IRON_END, SOUTH, c.m_122012_());
		place(IRON_NONE.get(), c.m_122029_(), NORTH);
		assertShape(IRON_CORNER, NORTH, c);
		place(IRON_NONE.get(), c.m_122019_(), NORTH);
		assertShape(IRON_JUNCTION, EAST, c);
		place(IRON_NONE.get(), c.m_122024_(), NORTH);
		assertSame(IRON_CROSS.get(), block(c));
		// Once the centre is broken, each arm has no table beside it and must be IRON_NONE at
		// once, with no tick between.
		breakBlock(c);
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertSame(IRON_NONE.get(), block(c.m_121945_(side)), "a lone arm is a plain table again");

		BlockPos s = fresh();
		for (BlockPos at : List.of(s.m_122024_(), s, s.m_122029_()))
			place(IRON_NONE.get(), at, NORTH);
		assertShape(IRON_STRAIGHT, EAST, s);
		assertShape(IRON_END, EAST, s.m_122024_());
		assertShape(IRON_END, WEST, s.m_122029_());
	}

	@Test
	void theIronTableProcedureRunAgainChangesNothing() {
		BlockPos c = fresh();
		for (BlockPos at : List.of(c, c.m_122012_(), c.m_122029_(), c.m_122019_(), c.m_122029_().m_122012_()))
			place(IRON_NONE.get(), at, NORTH);
		// The area adds c.m_122024_(), where no table stands, so running the procedure on an empty
		// neighbour is checked as well.
		List<BlockPos> area = List.of(c, c.m_122012_(), c.m_122029_(), c.m_122019_(), c.m_122029_().m_122012_(), c.m_122024_());
		List<BlockState> before = area.stream().map(LEVEL::m_8055_).toList();
		// Two full passes over the area must leave every state as placement left it, so a repeat
		// run changes nothing in this layout.
		for (int i = 0; i < 2; i++)
			for (BlockPos at : area)
				IronTableBlockAddedProcedure.execute(LEVEL, at.m_123341_(), at.m_123342_(), at.m_123343_());
		assertEquals(before, area.stream().map(LEVEL::m_8055_).toList());
	}

	@Test
	void placingAStoolMakesOneSeatThePlayerSitsOnAndBreakingItRemovesTheSeat() {
		BlockPos pos = fresh();
		place(OAK_STOOL.get(), pos, NORTH);
		// The seat is looked up with no tick after place, so placing the stool must create it at
		// once.
		List<AbstractSeatEntity> seats = seats(pos, AbstractSeatEntity.class);
		assertEquals(1, seats.size());
		AbstractSeatEntity seat = seats.get(0);
		assertInstanceOf(StoolEntity.class, seat);
		seat.m_6096_(PLAYER, InteractionHand.MAIN_HAND);
		assertSame(seat, PLAYER.m_20202_());
		breakBlock(pos);
		assertTrue(seat.m_213877_());
		assertNull(PLAYER.m_20202_());
		assertEquals(List.of(), seats(pos, AbstractSeatEntity.class));
	}

	@Test
	void rightClickingAChairAgainMakesNoSecondSeat() {
		BlockPos pos = fresh();
		place(ACACIA_CHAIR.get(), pos, NORTH);
		// Two uses on one chair must still leave exactly one seat, and it must be a ChairEntity.
		use(pos);
		use(pos);
		assertEquals(1, seats(pos, AbstractSeatEntity.class).size());
		assertInstanceOf(ChairEntity.class, seats(pos, AbstractSeatEntity.class).get(0));
	}

	@Test
	void blowingUpASeatBlockRemovesItsSeat() {
		for (RegistryObject<Block> seatBlock : List.of(BIRCH_STOOL, ACACIA_CHAIR, BIRCH_WHITE_SOFA)) {
			BlockPos pos = fresh();
			place(seatBlock.get(), pos, NORTH);
			AbstractSeatEntity seat = seats(pos, AbstractSeatEntity.class).get(0);
			seat.m_6096_(PLAYER, InteractionHand.MAIN_HAND);
			explode(pos);
			assertTrue(LEVEL.m_8055_(pos).m_60795_());
			assertEquals(List.of(), seats(pos, AbstractSeatEntity.class), seatBlock.getId().toString());
			assertNull(PLAYER.m_20202_());
		}
	}

	/** Places counters at pos, north of it and east of it (in that order) and returns pos. */
	static BlockPos corner(Block counter) {
		BlockPos pos = fresh();
		place(counter, pos, SOUTH);
		place(counter, pos.m_122012_(), WEST);
		// After two counters pos has just one neighbour and must stay plain, so the corner needs
		// the third counter at m_122029_.
		assertSame(counter, block(pos), "one neighbour makes no corner");
		place(counter, pos.m_122029_(), NORTH);
		return pos;
	}

	static void explode(BlockPos pos) {
		// Adding 0.5 to each coordinate centres the explosion on the middle of the block.
		new Explosion(LEVEL, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.5f).m_46075_(true);
	}

	static Block block(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60734_();
	}

	static void assertShape(RegistryObject<Block> expected, Direction facing, BlockPos pos) {
		// Checks both the block kind and the HorizontalDirectionalBlock.f_54117_ property; pos in
		// both messages names the failing position.
		assertSame(expected.get(), block(pos), "shape at " + pos);
		assertEquals(facing, LEVEL.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), "facing at " + pos);
	}

	static <T extends AbstractSeatEntity> List<T> seats(BlockPos pos, Class<T> type) {
		// Asks LEVEL.m_6443_ for entities of type within new AABB(pos), the one-block box at pos,
		// with a filter that keeps every match.
		return LEVEL.m_6443_(type, new AABB(pos), e -> true);
	}
}
