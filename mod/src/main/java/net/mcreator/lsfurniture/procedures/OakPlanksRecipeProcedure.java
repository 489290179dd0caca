/*
 * Gives each output slot of the menu held in a player's f_36096_ field one item of a fixed block
 * when that menu's input slots qualify, working through the Map of Slot objects the menu exposes
 * as a Supplier. The static execute method runs one separate if block per output slot, in
 * ascending order from 5 to 31. Each block re-evaluates the whole gate over slots 0, 2 and 4 from
 * scratch. Amounts come from throwaway getAmount helpers and item checks from inline ternaries,
 * and the connecting blocks first consult the Checkbox in guistate. A passing block builds a new
 * stack, stores it with m_5852_ and calls m_38946_ on the same menu before the next block starts.
 */
package net.mcreator.lsfurniture.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.init.LsFurnitureModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Procedure with one static entry point that keeps no state of its own, so every call refills the
 * output slots whose conditions hold from what the open menu holds at that moment.
 */
public class OakPlanksRecipeProcedure {
	// With oak planks in slot 0, an empty slot 2 and a chisel in slot 4, fills the output slots 5-31;
	// the connecting variants are only offered while the "Connected" checkbox is selected.
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced by the blocks below: the entity to reach its open menu,
		// and guistate for the checkbox lookups. A null in either returns before any slot is read
		// or written.
		if (entity == null || guistate == null)
			return;
		// Every block repeats the same gate. Slot 0 must hold at least one item in the
		// ls_furniture:oak_planks tag. The slot-2 item must equal a fixed block's item. Slot 4
		// must hold at least one chisel. The entity must be a Player whose open menu is a Supplier
		// of a Map. Only that last test binds the map the body writes through, so the body never
		// runs without one. This block has no checkbox test, so slot 5 is filled whenever the gate
		// passes.
		if ((new Object() {
			// The helper is an anonymous subclass of Object. Because that class has no name,
			// getAmount is called straight on the creation expression, and the object is dropped
			// as soon as the call returns. It captures the parameter entity, so entity must stay
			// effectively final. Assigning to entity anywhere in execute would stop every one of
			// these helpers from compiling.
			public int getAmount(int sltid) {
				// Anything other than a Player has no open menu to read here, so the count falls
				// back to 0 and the ">= 1" test fails.
				if (entity instanceof Player _plr) {
					// f_36096_ is read afresh on each helper call rather than once per execute.
					// Every test therefore looks at whatever AbstractContainerMenu the player
					// holds at that moment. This method never assigns the field, so within one
					// call the reads agree.
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The map is raw and keyed by slot index. The int argument is boxed to an
					// Integer for the lookup, and the cast to Slot is not checked when compiling.
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						// The map must hold a Slot under every index execute uses: 0, 2, 4 and
						// the output slots 5-31. Only a null stack is handled below, not a missing
						// entry.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// The null test only guards the m_41613_ call below. An empty stack that
						// is not null passes it, and then whatever m_41613_ reports decides the
						// ">= 1" comparison in the caller.
						if (_stk != null) {
							// The int is returned as is, with no clamping. For example, a slot-0
							// stack reporting 1 returns 1 and passes, since the caller tests ">=
							// 1" and not "> 1". One reporting 0 fails, and a negative value fails
							// the same way.
							return _stk.m_41613_();
						}
					}
				}
				// Zero covers three cases: not a Player, a menu without a slot map, and a null
				// stack. A caller cannot tell them apart, and all three fail the ">= 1" test.
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Same helper, used here for slot 4. A count of 0 stops the
									// chain before the slot-4 item is compared with the chisel.
									// When the menu has no slot map, the fallback stack in the
									// ternaries is never what lets the gate pass, because the
									// slot-0 count check has already failed.
									public int getAmount(int sltid) {
										// This second helper differs from the first only in the
										// index passed to it. Each block carries its own pair, so
										// there are 54 copies in execute. A change to how amounts
										// are read has to be made in every copy, or blocks will
										// start to disagree about the same inputs.
										if (entity instanceof Player _plr) {
											// Holding the field in the local _menu gives the
											// following instanceof a plain AbstractContainerMenu
											// to test. The Supplier pattern matches only when the
											// runtime menu class also implements Supplier. For any
											// other menu the helper falls through to the final
											// return.
											AbstractContainerMenu _menu = _plr.f_36096_;
											// _moddedMenu.get() runs again for every slot lookup.
											// When every test passes, one block calls it six
											// times: once in each helper, once in each of the
											// three ternaries for slots 0, 2 and 4, and once for
											// the final binding. With the checkbox selected, that
											// makes 162 calls in a single execute.
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												// Here sltid is 4. A map entry under that key that
												// is not a Slot fails the cast with a
												// ClassCastException instead of reading as 0.
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													// A slot-4 value of 1 or more only shows that
													// something is there. The ternary that follows
													// checks that the item is the CHISEL. Both tests are
													// needed, because the amount test alone would accept
													// any item placed in slot 4.
													return _stk.m_41613_();
												}
											}
										}
										// Returning 0 here ends the && chain. Neither the slot-4
										// item comparison nor the final bindings are evaluated for
										// this block.
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded31 && _modded31.get() instanceof Map _slots45))) {
			// The output is always a new stack, never one of the input stacks. Writing it moves or
			// uses up nothing from slot 0 or slot 4; this method never changes the inputs.
			ItemStack _setstack = new ItemStack(Blocks.f_50705_);
			// Exactly one item per output, whatever the input size. For example, 64 planks in slot
			// 0 and a chisel in slot 4 still give a single item in each output slot, not 64.
			_setstack.m_41764_(1);
			((Slot) _slots45.get((5))).m_5852_(_setstack);
			// The menu is synced after every single write, not once at the end. Each slot change
			// is therefore pushed even if a later block throws on a missing slot or a bad checkbox
			// value.
			_player.f_36096_.m_38946_();
		}
		// A connecting variant also needs guistate to hold "checkbox:Connected". A missing key
		// makes the whole condition false. A value under that key that is not a Checkbox throws on
		// the cast before any slot is touched. This block fills slot 6.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// In the connecting blocks this helper comes third, after containsKey and
					// m_93840_. With the checkbox cleared, && stops before the helper object is
					// even built. With valid inputs an execute call then creates 26 helper
					// objects, two per plain block, instead of 54.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// The checkbox part of the gate depends only on guistate, never on the
							// menu. A connecting block can therefore pass the checkbox test and
							// still fail here, for example when the player's menu is not a
							// Supplier.
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						// The locals _plr, _menu, _moddedMenu, _slots and _stk belong to this
						// anonymous method alone. The same names can therefore appear in every
						// helper without clashing.
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// The connecting gate puts containsKey, the m_93840_
											// result and the slot-0 amount inside one pair of
											// parentheses. Every operand in the condition is
											// joined by &&, so that grouping changes neither the
											// result nor the order in which the tests run.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded38 && _modded38.get() instanceof Map _slots43))) {
			// The block is looked up through its registry holder on every call.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_PLAIN.get()).m_5456_());
			// The stack is local to this block, built from the holder's m_5456_ result. No two
			// writes in execute hand their slots the same ItemStack object.
			_setstack.m_41764_(1);
			((Slot) _slots43.get((6))).m_5852_(_setstack);
			// The call goes through _player.f_36096_ rather than through _modded38. It therefore
			// reaches the AbstractContainerMenu itself, the same object the gate found to be a
			// Supplier of the slot map.
			_player.f_36096_.m_38946_();
		}
		// Slot 7 gets the connecting stripped block. No plain stripped variant is written by this
		// method, so slot 7 is the one connecting output without a plain twin in the slot before
		// it.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// A null value stored under "checkbox:Connected" passes containsKey and
					// survives the cast, then throws a NullPointerException at m_93840_. A caller
					// must either leave the key out or store a real Checkbox under it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							// Names such as _plr5, _modded56 and _slots46 reappear in every
							// block's condition. This is legal because a pattern variable's scope
							// never reaches past the if statement that declares it.
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// Worked trace with the checkbox cleared: containsKey
											// is true and m_93840_ returns false. The block ends
											// there, and no slot of the menu is read for slot 7.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded40 && _modded40.get() instanceof Map _slots42))) {
			// Slot 5's stack is built directly from the Blocks field f_50705_. Every other output
			// instead resolves a holder in LsFurnitureModBlocks with get() and passes the m_5456_
			// result to the ItemStack constructor.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_STRIPPED.get()).m_5456_());
			// The holder's get() above runs only after the whole gate has passed. A failing gate
			// never touches LsFurnitureModBlocks for this slot.
			_setstack.m_41764_(1);
			((Slot) _slots42.get((7))).m_5852_(_setstack);
			// Each block calls this once, right after its own m_5852_ write. The number of calls
			// in one execute always equals the number of slots written.
			_player.f_36096_.m_38946_();
		}
		// Slot 8, plain big bricks. From here on, plain variants take the even slots 8-30 and
		// never look at the checkbox.
		if ((new Object() {
			// A non-Player entity, or a player whose f_36096_ is not a Supplier of a Map, makes
			// this helper return 0 in every block. Execute then writes nothing and returns
			// normally, as long as guistate holds no non-Checkbox value under the checkbox key.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slot 4's amount is checked before its item identity. Both
									// checks come after the slot-2 comparison, so an unmatched
									// slot 2 stops the block before slot 4 is looked at at all.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded42 && _modded42.get() instanceof Map _slots41))) {
			// Plain blocks never read guistate, so a guistate lacking the checkbox key still lets
			// this slot and the other plain outputs be filled.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_BIG_BRICKS.get()).m_5456_());
			// _player and _slots41 are usable in this body only because every top-level operand of
			// the condition is joined by &&. Bindings from an && chain are in scope in the
			// then-branch. Changing any of those && to || would leave them not definitely matched,
			// and the body would no longer compile.
			_setstack.m_41764_(1);
			((Slot) _slots41.get((8))).m_5852_(_setstack);
			// Worked example with valid inputs: a selected checkbox gives 27 writes and 27
			// m_38946_ calls. A cleared checkbox or a missing key gives 13 of each, for slot 5 and
			// the even slots 8 to 30.
			_player.f_36096_.m_38946_();
		}
		// Slot 9, connecting big bricks. Each connecting variant sits one slot after its plain
		// twin, in the odd slots 9-31. Renumbering one side of a pair without the other breaks
		// that pairing.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// The checkbox test comes before any menu access. This only changes what is
					// evaluated, not whether the block passes, since && needs every operand true
					// in any order.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// The helper for slot 4 is created only once slot 0
											// has passed both its amount and tag tests and slot 2
											// has matched.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded44 && _modded44.get() instanceof Map _slots40))) {
			// With the checkbox selected, both slot 8 and slot 9 receive an item. The checkbox
			// adds the connecting twin rather than replacing the plain one.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_BIG_BRICKS.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots40.get((9))).m_5852_(_setstack);
			// Even if nothing in the menu changed, m_38946_ is still called after this write,
			// because the block does not compare the new stack with what the slot held before.
			_player.f_36096_.m_38946_();
		}
		// Slot 10, plain small bricks. Every block reads only slots 0, 2 and 4 and writes only
		// slots 5-31, so an earlier write never changes a later block's outcome. Within one call,
		// all plain blocks pass or fail together, and so do all checkbox blocks.
		if ((new Object() {
			// ResourceLocation splits "ls_furniture:oak_planks" at the colon into the namespace
			// "ls_furniture" and the path "oak_planks". Both halves must keep the characters
			// ResourceLocation accepts, or its constructor throws before the tag test runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slot 4 is looked up twice per block, once here for its
									// amount and once in the next ternary for its item. Each
									// lookup goes back to the map, so nothing carries over between
									// the two reads.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded46 && _modded46.get() instanceof Map _slots39))) {
			// Only slots 0, 2 and 4 feed the gate. Slots 1 and 3 are never read or written
			// anywhere in execute.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_SMALL_BRICKS.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots39.get((10))).m_5852_(_setstack);
			// Slot 10 is written, and m_38946_ is called, before the slot-11 block checks
			// guistate. A slot-11 throw from a bad checkbox value therefore leaves slot 10 already
			// filled.
			_player.f_36096_.m_38946_();
		}
		// Slot 11, connecting small bricks. No block here ever writes an empty stack. If the
		// checkbox is later cleared or slot 0 emptied, items already placed in this and the other
		// output slots stay until something else changes them.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// No block calls getAmount for slot 2. Any stack whose m_41720_ result is that
					// fixed block's item passes, whatever its size, because the slot-2 test
					// compares the item and nothing else.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// Slot 4 stays as it is. Running execute again with
											// the same inputs passes the same gate, since nothing
											// here takes anything from slot 4.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded48 && _modded48.get() instanceof Map _slots38))) {
			// Each output index from 5 to 31 is written by exactly one block. No slot gets two
			// writes in one execute.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_SMALL_BRICKS.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots38.get((11))).m_5852_(_setstack);
			// When execute runs again with unchanged inputs, this slot is written and m_38946_
			// called once more, even though the slot already held the same item.
			_player.f_36096_.m_38946_();
		}
		// Slot 12, plain horizontal stripes. The tag key is rebuilt from the string on each test.
		// Which items count as oak planks comes from tag data, not from this class.
		if ((new Object() {
			// Item identity is compared with ==, so only the exact item object counts. Other data
			// on the stack plays no part, which means a renamed or otherwise marked chisel in slot
			// 4 passes as well.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// The slot-4 value may be larger than 1. Several chisels pass
									// exactly as one does, and none of them is used up.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded50 && _modded50.get() instanceof Map _slots37))) {
			// The write uses _slots37, bound in the last clause of the condition. The earlier
			// _slots46, _slots44 and _slots48 bindings live only in their ternary arms and cannot
			// be used in this body.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_HORIZONTAL_STRIPES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots37.get((12))).m_5852_(_setstack);
			// This call and the write above both use the map and menu from this same block's final
			// clause, so they concern the same menu.
			_player.f_36096_.m_38946_();
		}
		// Slot 13, connecting horizontal stripes. The checkbox is read again from guistate here,
		// not cached, so every connecting block sees the same state only because guistate is not
		// changed during the call.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// Worked trace with slot 0 holding items outside the tag: getAmount(0) passes,
					// m_204117_ returns false and the chain stops. Slot 2 and slot 4 are never
					// looked up, and the same happens in every block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded52 && _modded52.get() instanceof Map _slots36))) {
			// The holder is looked up separately in each block. Resolving one holder tells nothing
			// about whether a later block will pass its own gate.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_HORIZONTAL_STRIPES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots36.get((13))).m_5852_(_setstack);
			// The m_38946_ calls are spread through execute, one after each write, rather than
			// gathered at the end.
			_player.f_36096_.m_38946_();
		}
		// Slot 14, plain vertical stripes. Each slot write replaces whatever the output slot held,
		// so repeated calls with the same inputs leave one item per slot rather than adding more.
		if ((new Object() {
			// Worked trace where everything passes: slot 0 reports 5 items in the tag, so 5 >= 1
			// holds and m_204117_ is true. Slot 2's item equals the fixed block's item. Slot 4
			// reports 1, and its item equals CHISEL.get(). The bindings then match and slot 14 is
			// written.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Evaluation order within each gate is: slot-0 amount, slot-0
									// tag, slot-2 item, slot-4 amount, slot-4 item, then the
									// Player and map bindings. Moving a test changes which lookups
									// run before a failure, but not whether the block passes.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded54 && _modded54.get() instanceof Map _slots35))) {
			// _setstack is declared inside each then-block and goes out of scope at its closing
			// brace. That is why the same name can be declared again in every block.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_VERTICAL_STRIPES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots35.get((14))).m_5852_(_setstack);
			// After this block, execute keeps no reference to _setstack. The only remaining use of
			// it inside execute was the m_5852_ call.
			_player.f_36096_.m_38946_();
		}
		// Slot 15, connecting vertical stripes.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// CHISEL.get() runs once per block, and only in blocks whose slot-4 amount
					// test has already passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded58 && _modded58.get() instanceof Map _slots34))) {
			// The slot-15 write does not depend on slot 14 being written. A connecting block never
			// checks its plain twin's slot.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_VERTICAL_STRIPES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots34.get((15))).m_5852_(_setstack);
			// Between this call and the next block's gate, nothing in execute changes slots 0, 2
			// or 4.
			_player.f_36096_.m_38946_();
		}
		// Slot 16, plain diagonal. "&&" stops at the first failing test, so the pattern bindings
		// at the end of the condition are only reached after every item test has passed.
		if ((new Object() {
			// guistate is a raw HashMap, so the key is looked up twice per connecting block, once
			// by containsKey and once by get. Keys are matched with String equals, so
			// "checkbox:Connected" must match exactly, including case.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded62 && _modded62.get() instanceof Map _slots33))) {
			// Each if stands alone, with no else. A failed gate in one block never skips the
			// blocks after it, and every block gets its own chance to pass.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_DIAGONAL.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots33.get((16))).m_5852_(_setstack);
			// Slot 16 is written whether or not slot 15 was.
			_player.f_36096_.m_38946_();
		}
		// Slot 17, connecting diagonal.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// Blocks.f_50016_.m_5456_() is evaluated again in every block that reaches the
					// slot-2 test, rather than once per execute.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded66 && _modded66.get() instanceof Map _slots32))) {
			// The connecting holder for slot 17 is looked up only when the checkbox and the full
			// input gate have both passed.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_DIAGONAL.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots32.get((17))).m_5852_(_setstack);
			// Slot 17's write and its m_38946_ call happen before slot 18's gate is evaluated.
			_player.f_36096_.m_38946_();
		}
		// Slot 18, plain checkered.
		if ((new Object() {
			// ItemStack.f_41583_ is a shared static field. Execute only calls m_204117_ or
			// m_41720_ on it through the ternaries and never passes it to m_5852_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded68 && _modded68.get() instanceof Map _slots31))) {
			// Every block runs the slot-0 tag test again, so one execute performs up to 27
			// m_204117_ calls on the same slot-0 stack.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_CHECKERED.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots31.get((18))).m_5852_(_setstack);
			// With the checkbox cleared, this and the other even slots from 8 to 30 are still
			// written and broadcast.
			_player.f_36096_.m_38946_();
		}
		// Slot 19, connecting checkered.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// The literal "checkbox:Connected" appears twice in each of the 14 connecting
					// blocks, 28 times in all. Changing the key that guistate uses means changing
					// every copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded70 && _modded70.get() instanceof Map _slots30))) {
			// Which holder fills slot 19 is fixed here. Swapping holders between blocks would
			// change which item appears in which slot.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_CHECKERED.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots30.get((19))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20, plain checked.
		if ((new Object() {
			// The tag string "ls_furniture:oak_planks" appears once in each of the 27 blocks.
			// Changing which tag qualifies slot 0 means editing every copy, or the blocks stop
			// agreeing.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded72 && _modded72.get() instanceof Map _slots29))) {
			// The gate is repeated word for word in all 27 blocks. An edit to one copy alone lets
			// a plain output and its connecting twin accept different inputs.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_CHECKED.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots29.get((20))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21, connecting checked.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// The checkbox value is sampled only while execute runs. Nothing here reacts
					// when the checkbox changes; the change takes effect on the next call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded74 && _modded74.get() instanceof Map _slots28))) {
			// Slot 21 gets the connecting holder only when the checkbox is selected, like every
			// other odd slot from 9 to 31.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_CHECKED.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots28.get((21))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 22, plain dunes.
		if ((new Object() {
			// The slot map is looked up with the boxed Integer form of sltid. A map built with
			// Long or String keys would return null for every index here.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded76 && _modded76.get() instanceof Map _slots27))) {
			// The plain holder for slot 22 is looked up only after its gate passes, which this
			// block checks without reading guistate.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_DUNES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots27.get((22))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23, connecting dunes.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// In connecting blocks, guistate is read before the entity is examined. With
					// the checkbox selected but a non-Player entity, the block reaches this helper
					// and fails on its 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded78 && _modded78.get() instanceof Map _slots26))) {
			// Slot 23's holder lookup follows its own gate only; it does not depend on slot 22
			// having been written.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_DUNES.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots26.get((23))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 24, plain mosaic.
		if ((new Object() {
			// Slot 0 counts as empty here when m_41613_ reports 0, even when the stack object
			// itself is not null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded80 && _modded80.get() instanceof Map _slots25))) {
			// _player is the same object as entity, now typed as Player. The write and m_38946_
			// therefore act on the very menu the gate inspected.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_MOSAIC.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots25.get((24))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25, connecting mosaic.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// An empty guistate passes the null check at the start of execute, but it
					// makes every connecting gate false at containsKey.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded82 && _modded82.get() instanceof Map _slots24))) {
			// Slot 25's item comes from its own holder, different from the plain mosaic holder
			// used for slot 24.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_MOSAIC.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots24.get((25))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 26, plain wavey.
		if ((new Object() {
			// Worked trace with an empty slot 0: getAmount(0) returns 0, so 0 >= 1 fails. No tag
			// test runs, and execute ends with zero writes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded84 && _modded84.get() instanceof Map _slots23))) {
			// When the gate holds, this write replaces whatever slot 26 held, whether it was empty
			// or filled by an earlier call.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_WAVEY.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots23.get((26))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 27, connecting wavey.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// The checkbox must report true through m_93840_ on every connecting block.
					// Execute never copies that value into a local.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded86 && _modded86.get() instanceof Map _slots22))) {
			// Slot 27 is written only when slot 26's gate would also have passed, because both
			// blocks evaluate the same input tests.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_WAVEY.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots22.get((27))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 28, plain swirl.
		if ((new Object() {
			// A slot-0 stack that passes the amount test can still fail the tag test. The two
			// tests look at different things: how much is there, and which item it is.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded88 && _modded88.get() instanceof Map _slots21))) {
			// The holder for slot 28 comes from LsFurnitureModBlocks like the other non-slot-5
			// outputs, resolved at the moment of the write.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_SWIRL.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots21.get((28))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29, connecting swirl.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// A checkbox that is present but not selected skips this block exactly as a
					// missing key would.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded90 && _modded90.get() instanceof Map _slots20))) {
			// Slot 29's item is built only after all six tests and both bindings have succeeded.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_SWIRL.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots20.get((29))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 30, plain slash, the last of the even-numbered plain outputs. In all, 13 plain
		// outputs (slot 5 and the even slots 8-30) and 14 connecting outputs (slots 6, 7 and the
		// odd slots 9-31) cover slots 5-31.
		if ((new Object() {
			// Reaching this block does not depend on any earlier block having passed. Each block
			// starts its checks over from slot 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 1
				&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
						? ((Slot) _slots46.get((0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
						&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
								? ((Slot) _slots44.get((2))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount((4)) >= 1))
				&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
						? ((Slot) _slots48.get((4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == LsFurnitureModItems.CHISEL.get()
						&& entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _modded92 && _modded92.get() instanceof Map _slots19))) {
			// Slot 30 is the last plain write. Every plain block after slot 5 uses an
			// LsFurnitureModBlocks holder.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.OAK_SLASH.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots19.get((30))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 31, connecting slash, the highest index written. The menu's map must hold a Slot
		// under key 31, or this write throws after the 26 earlier writes have already been made
		// and synced.
		if ((guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
				&& new Object() {
					// The final connecting block uses the same checkbox, slot-0, slot-2 and slot-4
					// tests as every earlier one.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
						&& (((entity instanceof Player _plr5) && _plr5.f_36096_ instanceof Supplier _modded56 && _modded56.get() instanceof Map _slots46
								? ((Slot) _slots46.get((0))).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_furniture:oak_planks")))
								&& ((((entity instanceof Player _plr9) && _plr9.f_36096_ instanceof Supplier _modded60 && _modded60.get() instanceof Map _slots44
										? ((Slot) _slots44.get((2))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((4)) >= 1))
						&& (((entity instanceof Player _plr13) && _plr13.f_36096_ instanceof Supplier _modded64 && _modded64.get() instanceof Map _slots48
								? ((Slot) _slots48.get((4))).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == LsFurnitureModItems.CHISEL.get()
								&& entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _modded94 && _modded94.get() instanceof Map _slots18))) {
			// This is the last holder lookup in execute, made only when every test for slot 31 has
			// passed.
			ItemStack _setstack = new ItemStack((LsFurnitureModBlocks.CONNECTING_OAK_SLASH.get()).m_5456_());
			_setstack.m_41764_(1);
			((Slot) _slots18.get((31))).m_5852_(_setstack);
			// After this last call, execute returns void. The caller can learn which slots were
			// written only by reading the menu afterwards.
			_player.f_36096_.m_38946_();
		}
	}

}
