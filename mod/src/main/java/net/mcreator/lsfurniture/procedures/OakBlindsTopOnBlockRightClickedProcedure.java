/*
 * Toggles a two-block oak blind between open and closed when one of its halves is right-clicked.
 * execute reads the block at the clicked position and picks one of four cases: open top, open
 * bottom, closed top or closed bottom. It swaps that block for its counterpart. It then swaps the
 * vertical partner too, but only if that partner (one below a top, one above a bottom) is the
 * matching half in the same open or closed group. Every swap builds the new state from the
 * counterpart's default, copies across each property the two blocks share by name, and carries any
 * block entity data over the replacement.
 */
package net.mcreator.lsfurniture.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OakBlindsTopOnBlockRightClickedProcedure {
   /**
    * The double coordinates are turned into a BlockPos for each lookup, so y - 1 and y + 1 address
    * the blocks directly below and above the clicked one. The state is read again in each
    * condition rather than cached. Because the cases form an else-if chain, at most one of them
    * runs per call, and clicking any other block changes nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      boolean detected = false;
      double i = 0.0D;
      double j = 0.0D;
      double k = 0.0D;
      // Open top half: the test needs both the forge:oak_blinds tag and the exact top block, so a
      // tagged bottom half falls through to the next case. The tag name is already lower case, so
      // lowercasing with Locale.ENGLISH leaves it unchanged.
      if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_TOP.get())))) {
         {
            BlockPos _bp = new BlockPos(x, y, z);
            // Starts from the closed top's default state; the shared properties are layered on in
            // the loop below.
            BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_TOP_CLOSED.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // For every property of the current state, the new block's definition is searched for
            // a property with the same name, and when one is found the old value is applied.
            // Example: if the old state has a property p set to v and the closed block also
            // defines p, the result has p = v. A property only the old block has is dropped, and
            // one only the new block has keeps its default.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  // A same-named property can still reject the value, for instance when its type
                  // or allowed values differ; the exception is swallowed and that property keeps
                  // the default.
                  try {
                     _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }
            // Block entity data is captured before the block is replaced, because writing the new
            // state can discard the old block entity and its contents.
            BlockEntity _be = world.m_7702_(_bp);
            CompoundTag _bnbt = null;
            if (_be != null) {
               _bnbt = _be.m_187480_();
               // Called on the old block entity only after its data has been saved into _bnbt.
               _be.m_7651_();
            }
            // Writes the new state with flag value 3; from here on the position holds the closed
            // top.
            world.m_7731_(_bp, _bs, 3);
            // Data is restored only when the old block had some and the new state also has a block
            // entity at this position. A load failure is ignored, leaving the new entity with its
            // own defaults.
            if (_bnbt != null) {
               _be = world.m_7702_(_bp);
               if (_be != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }
         // The block one below must be the open bottom with the same tag. If that block is already
         // closed or is something else, only the clicked top closes and the pair is left mixed.
         if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get())))) {
            {
               BlockPos _bp = new BlockPos(x, y - 1, z);
               // Same copy-and-replace sequence as above, this time producing the closed bottom.
               BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM_CLOSED.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }
               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }
               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null) {
                  _be = world.m_7702_(_bp);
                  if (_be != null) {
                     try {
                        _be.m_142466_(_bnbt);
                     } catch (Exception e) {
                     }
                  }
               }
            }
         }
      } else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get())))) {
         {
            // Open bottom half, reached only when the clicked block is not the open top. It closes
            // itself first, then its partner one block up.
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM_CLOSED.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }
            BlockEntity _be = world.m_7702_(_bp);
            CompoundTag _bnbt = null;
            if (_be != null) {
               _bnbt = _be.m_187480_();
               _be.m_7651_();
            }
            world.m_7731_(_bp, _bs, 3);
            if (_bnbt != null) {
               _be = world.m_7702_(_bp);
               if (_be != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }
         // A bottom's partner lies at y + 1 and must be the open top for it to be closed as well.
         if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_TOP.get())))) {
            {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_TOP_CLOSED.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }
               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }
               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null) {
                  _be = world.m_7702_(_bp);
                  if (_be != null) {
                     try {
                        _be.m_142466_(_bnbt);
                     } catch (Exception e) {
                     }
                  }
               }
            }
         }
      } else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds_closed").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_TOP_CLOSED.get())))) {
         {
            // Closed top half, tested against the forge:oak_blinds_closed tag instead; the target
            // is the open top, so this case undoes the first one.
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_TOP.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }
            BlockEntity _be = world.m_7702_(_bp);
            CompoundTag _bnbt = null;
            if (_be != null) {
               _bnbt = _be.m_187480_();
               _be.m_7651_();
            }
            world.m_7731_(_bp, _bs, 3);
            if (_bnbt != null) {
               _be = world.m_7702_(_bp);
               if (_be != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }
         // Only a closed bottom directly below is reopened. An open one is left untouched, so
         // clicking a closed top that sits above an open bottom just opens the top.
         if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds_closed").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM_CLOSED.get())))) {
            {
               BlockPos _bp = new BlockPos(x, y - 1, z);
               BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }
               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }
               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null) {
                  _be = world.m_7702_(_bp);
                  if (_be != null) {
                     try {
                        _be.m_142466_(_bnbt);
                     } catch (Exception e) {
                     }
                  }
               }
            }
         }
      } else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds_closed").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM_CLOSED.get())))) {
         {
            // This branch reverses the bottom-click closing branch: open this block, then look one
            // block up for a closed top.
            BlockPos _bp = new BlockPos(x, y, z);
            // Default state of the open bottom, before the properties of the closed bottom are
            // copied onto it.
            BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_BOTTOM.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }
            BlockEntity _be = world.m_7702_(_bp);
            CompoundTag _bnbt = null;
            if (_be != null) {
               _bnbt = _be.m_187480_();
               _be.m_7651_();
            }
            world.m_7731_(_bp, _bs, 3);
            if (_bnbt != null) {
               _be = world.m_7702_(_bp);
               if (_be != null) {
                  try {
                     _be.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }
         // The partner above must be a closed top; it is reopened with the same sequence, keeping
         // its shared properties and block entity data.
         if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation(("forge:oak_blinds_closed").toLowerCase(Locale.ENGLISH)))) && (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (LsFurnitureModBlocks.OAK_BLINDS_TOP_CLOSED.get())))) {
            {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = (LsFurnitureModBlocks.OAK_BLINDS_TOP.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);
               for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }
               BlockEntity _be = world.m_7702_(_bp);
               CompoundTag _bnbt = null;
               if (_be != null) {
                  _bnbt = _be.m_187480_();
                  _be.m_7651_();
               }
               world.m_7731_(_bp, _bs, 3);
               if (_bnbt != null) {
                  _be = world.m_7702_(_bp);
                  if (_be != null) {
                     try {
                        _be.m_142466_(_bnbt);
                     } catch (Exception e) {
                     }
                  }
               }
            }
         }
      }
   }
}
