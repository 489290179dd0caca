/*
 * Checks the mod's blocks inside the game booted by Play. The tests cover placing and facing,
 * outlines under rotation, drops on breaking, blinds halves toggling together, every registered
 * block, the creative tab contents and colour tints. Each test asks fresh() for its own position
 * so earlier blocks never interfere. The helpers turn tab contents and drops into lists and
 * strings that can be compared directly.
 */
package net.mcreator.lsfurniture;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.init.LsFurnitureModItems;
import net.mcreator.lsfurniture.init.LsFurnitureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.lsfurniture.Play.*;
import static org.junit.jupiter.api.Assertions.*;

/** The blocks jobs: registry, items, placing, breaking, tabs and tints. */
class BlocksTest {
	static final Launcher GAME = Play.GAME;

	@Test
	void aPlacedBlockFacesThePlayerAndReportsItsOutline() {
		BlockPos pos = fresh();
		// The player looks east while placing, so the block ends up facing west, back toward the
		// player.
		place(LsFurnitureModBlocks.BAT_TEDDY.get(), pos, Direction.EAST);
		BlockState state = LEVEL.m_8055_(pos);
		assertSame(LsFurnitureModBlocks.BAT_TEDDY.get(), state.m_60734_());
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		AABB east = state.m_60808_(LEVEL, pos).m_83215_();
		// The east outline's x extent (maxX - minX) must equal the z extent of the state rotated
		// clockwise by 90 degrees.
		AABB south = state.m_60717_(Rotation.CLOCKWISE_90).m_60808_(LEVEL, pos).m_83215_();
		// The width must be under a full block, and the top may reach y 1 but not go past it.
		assertTrue(east.f_82291_ - east.f_82288_ < 1 && east.f_82292_ <= 1, "a teddy is smaller than a block: " + east);
		assertEquals(east.f_82291_ - east.f_82288_, south.f_82293_ - south.f_82290_, 1e-9, "turning the teddy turns its outline");
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void breakingABlockWithNoLootTableDropsTheBlockItselfAndACornerItsCounter() {
		BlockPos pos = fresh();
		place(LsFurnitureModBlocks.OAK_CHECKED.get(), pos, Direction.NORTH);
		// The expected drop is written as count, space, registry id, matching what names() makes
		// of ItemStack.toString.
		assertEquals(List.of("1 " + key(LsFurnitureModBlocks.OAK_CHECKED)), names(breakBlock(pos)));
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		BlockPos corner = fresh();
		// The corner is set directly with flag 3 rather than placed, yet breaking it drops the
		// plain acacia counter item.
		LEVEL.m_7731_(corner, LsFurnitureModBlocks.ACACIA_COUNTER_CORNER.get().m_49966_(), 3);
		assertEquals(List.of("1 " + key(LsFurnitureModBlocks.ACACIA_COUNTER)), names(breakBlock(corner)));
	}

	@Test
	void rightClickingOakBlindsClosesAndOpensTheTopAndBottomTogether() {
		// The top half sits one block above the bottom half.
		BlockPos bottom = fresh(), top = bottom.m_7494_();
		place(LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get(), bottom, Direction.NORTH);
		place(LsFurnitureModBlocks.OAK_BLINDS_TOP.get(), top, Direction.NORTH);
		// Using either half must switch both halves: the top closes them both, and the bottom
		// opens them again.
		use(top);
		assertSame(LsFurnitureModBlocks.OAK_BLINDS_TOP_CLOSED.get(), LEVEL.m_8055_(top).m_60734_());
		assertSame(LsFurnitureModBlocks.OAK_BLINDS_BOTTOM_CLOSED.get(), LEVEL.m_8055_(bottom).m_60734_());
		use(bottom);
		assertSame(LsFurnitureModBlocks.OAK_BLINDS_TOP.get(), LEVEL.m_8055_(top).m_60734_());
		assertSame(LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get(), LEVEL.m_8055_(bottom).m_60734_());
	}

	@Test
	void everyRegisteredBlockHasItsItemAndCanBePlacedAndBrokenToItsDrop() {
		// The exact count pins the registry size, so adding or removing a block means updating
		// 769.
		assertEquals(769, LsFurnitureModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : LsFurnitureModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			// The item each block gives must be registered under the block's own id.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item), "item of " + block.getId());
			BlockPos pos = fresh();
			// Every block is placed facing south, must stand as non-air, drop at least one stack
			// and leave air behind.
			place(block.get(), pos, Direction.SOUTH);
			assertFalse(LEVEL.m_8055_(pos).m_60795_(), block.getId() + " placed");
			assertFalse(breakBlock(pos).isEmpty(), block.getId() + " dropped");
			assertTrue(LEVEL.m_8055_(pos).m_60795_(), block.getId() + " broken");
		}
	}

	@Test
	void theTabsListTheirEntriesInOrderWithNoAir() {
		List<ItemStack> tab = built(LsFurnitureModTabs.TAB.get());
		List<ItemStack> tab2 = built(LsFurnitureModTabs.TAB_2.get());
		// The exact tab sizes fail on any added or removed entry. The crafter comes first and the
		// saw second.
		assertEquals(235, tab.size());
		assertEquals(382, tab2.size());
		assertSame(LsFurnitureModBlocks.FURNITURE_CRAFTER.get().m_5456_(), tab.get(0).m_41720_());
		assertSame(LsFurnitureModItems.SAW.get(), tab.get(1).m_41720_());
		// No empty stack may appear in either tab.
		assertTrue(tab.stream().noneMatch(ItemStack::m_41619_) && tab2.stream().noneMatch(ItemStack::m_41619_));
		int mailBox = indexOf(tab, LsFurnitureModBlocks.WARPED_MAIL_BOX.get());
		// The blinds item must come directly after the warped mail box.
		assertSame(LsFurnitureModBlocks.OAK_BLINDS_TOP.get().m_5456_(), tab.get(mailBox + 1).m_41720_(), "the blinds entry follows the mail boxes");
	}

	@Test
	void aLeavesBlockAndItsItemGetTheirTintAndAPlantItemNone() {
		BlockPos pos = fresh();
		LEVEL.m_7731_(pos, LsFurnitureModBlocks.OAK_LEAVES_POPPY.get().m_49966_(), 3);
		// Tint index 0 on the leaves block and on its item both give the default foliage colour.
		assertEquals(FoliageColor.m_46106_(), GAME.blockColors.m_92577_(LEVEL.m_8055_(pos), LEVEL, pos, 0));
		assertEquals(FoliageColor.m_46106_(), GAME.itemColors.m_92676_(new ItemStack(LsFurnitureModBlocks.OAK_LEAVES_POPPY.get()), 0));
		assertEquals(FoliageColor.m_46106_(), GAME.blockColors.m_92577_(LsFurnitureModBlocks.OAK_PLANT.get().m_49966_(), LEVEL, pos, 0));
		// The plant block is tinted in the world, but its item returns -1, meaning no tint.
		assertEquals(-1, GAME.itemColors.m_92676_(new ItemStack(LsFurnitureModBlocks.OAK_PLANT.get()), 0));
	}

	static List<ItemStack> built(CreativeModeTab tab) {
		// Copies the tab's display items so later tab rebuilds don't change the list under the
		// test.
		return List.copyOf(tab.m_261235_());
	}

	static int indexOf(List<ItemStack> tab, Block block) {
		for (int i = 0; i < tab.size(); i++)
			if (tab.get(i).m_41720_() == block.m_5456_())
				return i;
		// fail() always throws; its generic return only satisfies the int result.
		return fail("not in tab: " + block);
	}

	static String key(RegistryObject<?> object) {
		return object.getId().toString();
	}

	static List<String> names(List<ItemStack> stacks) {
		// Each stack becomes a count-and-id string, so drop lists can be compared as plain values.
		return stacks.stream().map(ItemStack::toString).toList();
	}
}
