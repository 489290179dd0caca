/*
 * Gives the nine-slot mail box container the dark oak mail box's block entity type, which
 * DARK_OAK_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakMailBoxBlockEntity extends MailBoxBlockEntity {
	public DarkOakMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.DARK_OAK_MAIL_BOX.get(), pos, state);
	}
}
