/*
 * Gives the nine-slot mail box container the mangrove mail box's block entity type, which
 * MANGROVE_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveMailBoxBlockEntity extends MailBoxBlockEntity {
	public MangroveMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.MANGROVE_MAIL_BOX.get(), pos, state);
	}
}
