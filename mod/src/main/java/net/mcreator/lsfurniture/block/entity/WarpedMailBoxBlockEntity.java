/*
 * Gives the nine-slot mail box container the warped mail box's block entity type, which
 * WARPED_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMailBoxBlockEntity extends MailBoxBlockEntity {
	public WarpedMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.WARPED_MAIL_BOX.get(), pos, state);
	}
}
