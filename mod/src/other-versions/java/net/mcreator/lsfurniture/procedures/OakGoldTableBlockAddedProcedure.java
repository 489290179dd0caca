/*
 * Runs the oak gold table logic around a newly placed block. Each of the four horizontal
 * neighbours, and then the placed position itself, is tested for the forge:oak_gold_table tag.
 * OakGoldTableMainProcedureProcedure.execute is called for each position that has the tag. y never
 * changes, so blocks above or below are not checked.
 */
package net.mcreator.lsfurniture.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class OakGoldTableBlockAddedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      String groupname = "";
      groupname = "forge:oak_gold_table";
      // Neighbours are visited in the order z - 1, x + 1, z + 1, x - 1; a position without the tag
      // is skipped, giving between zero and five calls.
      if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((groupname).toLowerCase(Locale.ENGLISH))))) {
         OakGoldTableMainProcedureProcedure.execute(world, x, y, z - 1);
      }
      if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation((groupname).toLowerCase(Locale.ENGLISH))))) {
         OakGoldTableMainProcedureProcedure.execute(world, x + 1, y, z);
      }
      if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((groupname).toLowerCase(Locale.ENGLISH))))) {
         OakGoldTableMainProcedureProcedure.execute(world, x, y, z + 1);
      }
      if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation((groupname).toLowerCase(Locale.ENGLISH))))) {
         OakGoldTableMainProcedureProcedure.execute(world, x - 1, y, z);
      }
      // The placed position itself is handled last, after all of its neighbours.
      if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((groupname).toLowerCase(Locale.ENGLISH))))) {
         OakGoldTableMainProcedureProcedure.execute(world, x, y, z);
      }
   }
}
