/*
 * Opens, fills, breaks and draws the mod's storage and animated blocks in the shared Play world
 * and client, and checks that the server menu, the client screen and the block entity agree. KINDS
 * ties block id patterns to the menu and screen a block must open, and storageBlocks() matches
 * every registered block against them. Clicks go through menu slot indices, which playerSlot finds
 * for a given inventory slot. The renderer test walks every registered block for GeckoLib block
 * entities, and the kettle test drives the client level and its particle list directly.
 */
package net.mcreator.lsfurniture;

import net.mcreator.lsfurniture.client.gui.*;
import net.mcreator.lsfurniture.client.particle.KettleParticleParticle;
import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

import java.util.*;

import static net.mcreator.lsfurniture.Play.*;
import static org.junit.jupiter.api.Assertions.*;

/** The storage jobs: menus and screens opened from their blocks, kept and spilled items, renderers, the kettle's particle. */
class StorageTest {
	static final Launcher GAME = Play.GAME;
	/**
	 * The client, read once; tests read its screen, its player's menu and its particle list.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();

	/** What a storage block opens, by its id. */
	record Kind(String id, RegistryObject<? extends MenuType<?>> menu, Class<?> screen) {
	}

	/**
	 * Each id pattern must match the whole registry path, as String.matches does, so
	 * acacia_counter_corner is not a counter; fridge_freezer_block and _1 open the fridge, and _2
	 * opens the freezer.
	 */
	static final List<Kind> KINDS = List.of(new Kind(".*mail_box", LsFurnitureModMenus.MAIL_BOX, MailBoxScreen.class),
			new Kind(".*_desk", LsFurnitureModMenus.DESK, DeskScreen.class), new Kind(".*_drawer", LsFurnitureModMenus.DRAWER, DrawerScreen.class),
			new Kind(".*_shelve", LsFurnitureModMenus.SHELVE, ShelveScreen.class), new Kind(".*_counter", LsFurnitureModMenus.COUNTER, CounterScreen.class),
			new Kind(".*_oven", LsFurnitureModMenus.OVEN, OvenScreen.class), new Kind("fridge_freezer_block(_1)?", LsFurnitureModMenus.FRIDGE, FridgeScreen.class),
			new Kind("fridge_freezer_block_2", LsFurnitureModMenus.FREEZER, FreezerScreen.class),
			new Kind(".*wardrobe_2", LsFurnitureModMenus.WARDROBE_CUPBOARD, WardrobeCupboardScreen.class),
			new Kind(".*wardrobe(_[01])?", LsFurnitureModMenus.WARDROBE_DRAWERS, WardrobeDrawersScreen.class),
			new Kind(".*_cupboard", LsFurnitureModMenus.CUPBOARD, CupboardScreen.class));

	/** Every storage block with the kind its id names. */
	static Map<Block, Kind> storageBlocks() {
		// Registry order is kept and the first matching kind wins; exactly 111 blocks must match
		// one.
		Map<Block, Kind> found = new LinkedHashMap<>();
		for (RegistryObject<Block> block : LsFurnitureModBlocks.REGISTRY.getEntries())
			KINDS.stream().filter(k -> block.getId().m_135815_().matches(k.id())).findFirst().ifPresent(k -> found.put(block.get(), k));
		assertEquals(111, found.size());
		return found;
	}

	@Test
	void rightClickingEachStorageBlockOpensItsMenuOverItsItemsWithItsScreen() {
		storageBlocks().forEach((block, kind) -> {
			BlockPos pos = fresh();
			place(block, pos, Direction.SOUTH);
			use(pos);
			String what = ForgeRegistries.BLOCKS.getKey(block).toString();
			// On the server side the open menu's type must match, and slot 0's container must be
			// the block entity at pos.
			assertSame(kind.menu().get(), PLAYER.f_36096_.m_6772_(), what);
			assertSame(LEVEL.m_7702_(pos), PLAYER.f_36096_.m_38853_(0).f_40218_, what + " shows its block entity's slots");
			// On the client side the screen class must match, and the screen must show the client
			// player's own menu.
			assertSame(kind.screen(), CLIENT.f_91080_.getClass(), what);
			assertSame(CLIENT.f_91074_.f_36096_, ((AbstractContainerScreen<?>) CLIENT.f_91080_).m_6262_(), what);
			// Key code 256, which the message calls escape, must close the menu on both sides.
			CLIENT.f_91080_.m_7933_(256, 0, 0);
			assertNull(PLAYER.f_36096_, what + " closed by escape");
			assertNull(CLIENT.f_91080_, what);
		});
	}

	@Test
	void itemsPutIntoAMailBoxAndADeskStayAfterCloseAndReopenAndSpillWhenBroken() {
		for (Block block : List.of(LsFurnitureModBlocks.OAK_MAIL_BOX.get(), LsFurnitureModBlocks.CRIMSON_DESK.get())) {
			BlockPos pos = fresh();
			place(block, pos, Direction.NORTH);
			PLAYER.m_150109_().m_6836_(9, new ItemStack(Items.f_42647_, 5));
			use(pos);
			AbstractContainerMenu menu = PLAYER.f_36096_;
			// The first PICKUP takes the five planks from inventory slot 9 onto the cursor, and
			// the second puts them into menu slot 1.
			menu.m_150399_(playerSlot(menu, 9), 0, ClickType.PICKUP, PLAYER);
			menu.m_150399_(1, 0, ClickType.PICKUP, PLAYER);
			CLIENT.f_91080_.m_7933_(256, 0, 0);
			use(pos);
			// After escape and a fresh use, the block must still hold the planks, both on the
			// server and in the client's copy.
			assertEquals("5 minecraft:oak_planks", PLAYER.f_36096_.m_38853_(1).m_7993_().toString(), block + " kept it");
			assertEquals("5 minecraft:oak_planks", CLIENT.f_91074_.f_36096_.m_38853_(1).m_7993_().toString(), block + " shows it");
			assertTrue(PLAYER.m_150109_().m_8020_(9).m_41619_());
			CLIENT.f_91074_.m_6915_();
			// Breaking drops the stored stack first, then one of the block itself, named by its
			// registry key.
			assertEquals(List.of("5 minecraft:oak_planks", "1 " + ForgeRegistries.BLOCKS.getKey(block)), BlocksTest.names(breakBlock(pos)));
		}
	}

	@Test
	void shiftClickMovesAStackFromThePlayerOntoTheBlockAndBack() {
		BlockPos pos = fresh();
		place(LsFurnitureModBlocks.OAK_COUNTER.get(), pos, Direction.EAST);
		Container counter = (Container) LEVEL.m_7702_(pos);
		counter.m_6836_(0, new ItemStack(Items.f_42647_, 60));
		Inventory inventory = PLAYER.m_150109_();
		// The inventory is cleared first, so the plank total checked later counts only these ten.
		inventory.m_6211_();
		inventory.m_6836_(20, new ItemStack(Items.f_42647_, 10));
		use(pos);
		AbstractContainerMenu menu = PLAYER.f_36096_;
		// Shift-clicking ten planks tops slot 0 up from 60 to 64 with four and puts the other six
		// in slot 1.
		menu.m_150399_(playerSlot(menu, 20), 0, ClickType.QUICK_MOVE, PLAYER);
		assertEquals(List.of("64 minecraft:oak_planks", "6 minecraft:oak_planks"), List.of(counter.m_8020_(0).toString(), counter.m_8020_(1).toString()), "fills the stack there first");
		assertTrue(inventory.m_8020_(20).m_41619_());
		assertEquals("6 minecraft:oak_planks", CLIENT.f_91074_.f_36096_.m_38853_(1).m_7993_().toString(), "the screen shows it");
		// Shift-clicking slot 0 moves all 64 back, and the inventory then holds 64 planks in all.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, PLAYER);
		assertTrue(counter.m_8020_(0).m_41619_());
		assertEquals(64, inventory.f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42647_).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(CLIENT.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41619_());
		CLIENT.f_91074_.m_6915_();
		// The shared PLAYER is left with an empty inventory.
		inventory.m_6211_();
	}

	@Test
	void breakingAnyStorageBlockSpillsEveryItemItHolds() {
		for (Block block : storageBlocks().keySet()) {
			BlockPos pos = fresh();
			place(block, pos, Direction.WEST);
			Container container = (Container) LEVEL.m_7702_(pos);
			// Slot i holds i+1 planks, so every slot has a distinct count.
			for (int i = 0; i < container.m_6643_(); i++)
				container.m_6836_(i, new ItemStack(Items.f_42647_, i + 1));
			List<ItemStack> drops = breakBlock(pos);
			// With n slots the spill must total n(n+1)/2 planks, for example 378 for 27, in n
			// stacks plus the block.
			assertEquals(container.m_6643_() * (container.m_6643_() + 1) / 2, drops.stream().filter(s -> s.m_41720_() == Items.f_42647_).mapToInt(ItemStack::m_41613_).sum(), block + " spilled all");
			assertEquals(container.m_6643_() + 1, drops.size(), block + " drops its items and itself");
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachGeckoLibBlockEntityTypeHasARendererNamingItsOwnModelAndDrawsWithIt() {
		Map<BlockEntityType<?>, GeoBlockEntity> animated = new HashMap<>();
		// Only EntityBlocks are tried; each makes a block entity at a fresh position, and
		// GeoBlockEntity ones are kept by type, so blocks sharing a type count once.
		for (RegistryObject<Block> block : LsFurnitureModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof EntityBlock entityBlock && entityBlock.m_142194_(fresh(), block.get().m_49966_()) instanceof GeoBlockEntity be)
				animated.put(((BlockEntity) be).m_58903_(), be);
		assertEquals(114, animated.size());
		// The renderer map must hold exactly these types, none missing and none extra.
		assertEquals(animated.keySet(), GAME.blockEntityRenderers.keySet());
		animated.forEach((type, be) -> {
			String id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_();
			GeoBlockRenderer renderer = (GeoBlockRenderer) GAME.blockEntityRenderers.get(type);
			GeoModel model = renderer.getGeoModel();
			// The model, texture and animation paths must all be built from the block entity
			// type's own path.
			assertEquals(List.of("ls_furniture:geo/" + id + ".geo.json", "ls_furniture:textures/block/" + id + ".png", "ls_furniture:animations/" + id + ".animation.json"),
					List.of(model.getModelResource(be).toString(), model.getTextureResource(be).toString(), model.getAnimationResource(be).toString()));
			// Drawn into an empty buffer source, so the test only needs this call to return
			// without an exception.
			renderer.m_6922_((BlockEntity) be, 0f, new PoseStack(), new MultiBufferSource() {
			}, 0xF000F0, 0);
		});
	}

	@Test
	void aStandingKettleShowsItsParticleWhichHoldsItsPlaceAndSpinsFasterEachTick() {
		BlockPos pos = fresh();
		GAME.clientLevel.m_7731_(pos, LsFurnitureModBlocks.KETTLE.get().m_49966_(), 3);
		tick(1);
		Particle particle = kettleParticles(pos).get(0);
		// lastSpin starts at -1, so the first tick's spin only has to exceed it, and each later
		// roll change must be strictly larger.
		float lastRoll = particle.roll(), lastSpin = -1;
		for (int i = 0; i < 6; i++) {
			tick(1);
			assertEquals(pos.m_123341_() + 0.5, particle.x(), 1e-9);
			assertEquals(pos.m_123343_() + 0.5, particle.z(), 1e-9);
			float spin = particle.roll() - lastRoll;
			assertTrue(spin > lastSpin, "spins faster: " + spin + " after " + lastSpin);
			lastSpin = spin;
			lastRoll = particle.roll();
		}
		// One particle from the first tick plus six more gives seven while the kettle stands.
		assertEquals(7, kettleParticles(pos).size(), "one a tick while it stands");
		// The kettle is replaced on the client level, and twenty ticks pass before the check that
		// none remain.
		GAME.clientLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		tick(20);
		assertTrue(kettleParticles(pos).isEmpty(), "none once it is gone");
	}

	static List<Particle> kettleParticles(BlockPos pos) {
		// Keeps kettle particles whose x and z lie within 1e-9 of the block centre; y is not
		// checked.
		return CLIENT.f_91061_.particles.stream()
				.filter(p -> p instanceof KettleParticleParticle && Math.abs(p.x() - pos.m_123341_() - 0.5) < 1e-9 && Math.abs(p.z() - pos.m_123343_() - 0.5) < 1e-9).toList();
	}

	/** The menu slot showing the given slot of the player's inventory. */
	static int playerSlot(AbstractContainerMenu menu, int slot) {
		// Finds the menu index whose slot belongs to an Inventory and stands for that inventory
		// slot; fail() throws when none does.
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).f_40218_ instanceof Inventory && menu.m_38853_(i).m_150661_() == slot)
				return i;
		return fail("no slot " + slot);
	}
}
