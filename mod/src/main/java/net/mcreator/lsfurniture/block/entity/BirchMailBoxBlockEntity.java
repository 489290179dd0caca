/*
 * Gives the nine-slot mail box container the birch mail box's block entity type, which
 * BIRCH_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchMailBoxBlockEntity extends MailBoxBlockEntity {
	public BirchMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.BIRCH_MAIL_BOX.get(), pos, state);
	}
}
